package math.modulus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModulusGFTest {
    private final ModulusGF field = ModulusGF.instance;

    @Test
    public void everyNonZeroElementTimesItsInverseIsOne() {
        for (int a = 1; a < 929; a++) {
            assertEquals("a=" + a, 1, field.multiply(a, field.inverse(a)));
        }
        assertEquals(0, field.multiply(0, 5));
    }

    @Test
    public void polynomialsMultiplyAndEvaluateInTheField() {
        // (x + 1)(x - 1) = x^2 - 1 = x^2 + 928
        ModulusPoly xPlusOne = new ModulusPoly(field, new int[]{1, 1});
        ModulusPoly xMinusOne = new ModulusPoly(field, new int[]{1, 928});
        ModulusPoly product = xPlusOne.multiplyPoly(xMinusOne);
        assertArrayEquals(new int[]{1, 0, 928}, product.coefficients);
        assertEquals((10 * 10 - 1) % 929, product.evaluateAt(10));
        assertEquals(0, product.subtract(product).evaluateAt(7));
    }
}
