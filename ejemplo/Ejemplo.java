/*
 * Shows a window with a norretix button, label and ten-column text field in a left-to-right flow
 * layout; closing the window exits the program.
 */
import java.awt.FlowLayout;
import javax.swing.JFrame;
import norretix.*;

public class Ejemplo {
    public static void main(String[] args) {
        JFrame ventana = new JFrame("norretix");
        ventana.setLayout(new FlowLayout());
        Miboton boton = new Miboton();
        boton.setText("Aceptar");
        txtField campo = new txtField();
        campo.setColumns(10);
        ventana.add(boton);
        ventana.add(new Mietiqueta());
        ventana.add(campo);
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Sizing runs only after all three controls are added, so the window fits them.
        ventana.pack();
        ventana.setVisible(true);
    }
}
