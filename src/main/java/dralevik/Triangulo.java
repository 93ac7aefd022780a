/*
 * Classifies three integer side lengths as non-triangle, equilateral, isosceles or scalene,
 * checking validity through ehTriangulo first.
 */
package dralevik;

public class Triangulo {
    public static boolean ehTriangulo(int lado1, int lado2, int lado3) {
        // Strict inequalities reject degenerate sides such as 1,2,3 (3 < 3 fails).
        return lado1 < lado2 + lado3 && lado2 < lado1 + lado3 && lado3 < lado1 + lado2;
    }

    public static String obterTipo(int lado1, int lado2, int lado3) {
        if (!ehTriangulo(lado1, lado2, lado3)) {
            return "Não é um Triângulo";
        }
        if (lado1 == lado2 && lado2 == lado3) {
            return "EQUILATERO";
        }
        // Reached only when not all three match, so one equal pair suffices.
        if (lado1 == lado2 || lado2 == lado3 || lado1 == lado3) {
            return "ISOSCELES";
        }
        return "ESCALENO";
    }
}
