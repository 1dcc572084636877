/*
 * A Swing button that sets its own bold 20-point Arial font, white text and a fixed RGB
 * background.
 */
package norretix;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;

public class Miboton extends JButton {
    public Miboton(){
        this.setFont (new Font("Arial", Font.BOLD, 20));
        this.setBackground(new Color(106,216,190));
        this.setForeground(Color.WHITE);
    }
}
