/*
 * Checks the styling each norretix control applies when it is constructed. Each test builds a
 * fresh instance and compares its font, colours or text by equality against fixed values, so any
 * change to a control's defaults must be matched here.
 */
package norretix;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Font;
import org.junit.Test;

public class ControlesTest {
    @Test
    public void miboton() {
        Miboton b = new Miboton();
        assertEquals(new Font("Arial", Font.BOLD, 20), b.getFont());
        // Color equality compares the RGB and alpha values, so the background must match exactly.
        assertEquals(new Color(106, 216, 190), b.getBackground());
        assertEquals(Color.WHITE, b.getForeground());
    }

    @Test
    public void mietiqueta() {
        Mietiqueta e = new Mietiqueta();
        assertEquals(new Font("Algerian", Font.BOLD, 20), e.getFont());
        assertEquals("txtCampo1", e.getText());
    }

    @Test
    public void txtField() {
        txtField t = new txtField();
        assertEquals(new Font("Tahoma", Font.PLAIN, 16), t.getFont());
        assertEquals(new Color(16, 16, 16), t.getBackground());
        assertEquals(Color.WHITE, t.getForeground());
    }
}
