/*
 * JUnit 4 tests check Triangulo's validity check and classification text against fixed side
 * triples; the setup and teardown hooks are empty, so each test stands alone.
 */
package dralevik;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrianguloTest {

    public TrianguloTest() {
    }

    @BeforeClass
    public static void setUpClass() {
    }

    @AfterClass
    public static void tearDownClass() {
    }

    @Before
    public void setUp() {
    }

    @After
    public void tearDown() {
    }

    @Test
    public void testaEhTriangulo() {
        System.out.println("ehTriangulo");
        // 5+6 is more than 10, so that triple is expected to pass, while 5+6 is less than 20, so
        // that one is expected to fail.
        Assert.assertEquals(true, Triangulo.ehTriangulo(5, 6, 10));
        Assert.assertEquals(false, Triangulo.ehTriangulo(5, 6, 20));
    }

    @Test
    public void testaObterTipo() {
        System.out.println("obterTipo");
        // The invalid triple expects the rejection text, and the valid ones expect EQUILATERO for
        // three equal sides, ISOSCELES for two and ESCALENO for none.
        Assert.assertEquals("Não é um Triângulo", Triangulo.obterTipo(5, 6, 20));
        Assert.assertEquals("EQUILATERO", Triangulo.obterTipo(5, 5, 5));
        Assert.assertEquals("ESCALENO", Triangulo.obterTipo(5, 6, 10));
        Assert.assertEquals("ISOSCELES", Triangulo.obterTipo(6, 6, 10));
    }
}
