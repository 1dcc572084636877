/*
 * A Swing text field that styles itself with plain 16-point Tahoma and white text on a near-black
 * background.
 */
package norretix;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JTextField;

public class txtField extends JTextField {
public txtField(){
    this.setBackground(new Color(16,16,16));
    this.setFont(new Font("Tahoma", Font.PLAIN, 16));
    this.setForeground(Color.WHITE);

}
}
