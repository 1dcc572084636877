/*
 * A Swing label that starts with bold 20-point Algerian font and a fixed initial text.
 */
package norretix;

import java.awt.Font;

import javax.swing.JLabel;

public class Mietiqueta extends JLabel {
    public Mietiqueta(){
        this.setFont (new Font("Algerian", Font.BOLD, 20));
        this.setText("txtCampo1");
    }
}
