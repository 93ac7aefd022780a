/*
 * Reads three integer sides from input dialogs, asks Triangulo.obterTipo for a classification and
 * shows that text in a message dialog.
 */
package dralevik;

import javax.swing.JOptionPane;

public class Ex_Triangulo {
    public static void main(String[] args) {
        // Non-numeric input or a cancelled dialog makes parseInt throw NumberFormatException, so
        // the program stops before classifying.
        int lado1 = Integer.parseInt(JOptionPane.showInputDialog("Informe o 1º lado"));
        int lado2 = Integer.parseInt(JOptionPane.showInputDialog("Informe o 2º lado"));
        int lado3 = Integer.parseInt(JOptionPane.showInputDialog("Informe o 3º lado"));
        String tipo = Triangulo.obterTipo(lado1, lado2, lado3);
        JOptionPane.showMessageDialog(null, tipo);
    }
}
