/*
 * Arithmetic over the integers modulo 929 using precomputed tables of the powers of 3 and their
 * logarithms, plus factories for constant and monomial polynomials; ModulusPoly calls back into it
 * for each coefficient product. Nonzero multiplication and inversion become table lookups on
 * exponents taken modulo 928.
 */
package math.modulus;

public final class ModulusGF {
    public static final ModulusGF instance = new ModulusGF();
    public final int[] expTable;
    public final int[] logTable;
    public final ModulusPoly zero;
    public final ModulusPoly one;

    public ModulusGF() {
        // expTable[i] holds 3^i mod 929 for i from 0 to 928, and logTable maps each nonzero value
        // back to its exponent.
        this.expTable = new int[929];
        this.logTable = new int[929];
        int coefficient = 1;
        for (int i = 0; i < 929; i++) {
            this.expTable[i] = coefficient;
            coefficient = (coefficient * 3) % 929;
        }
        // Stops at 927 because expTable[928] is 3^928, which is 1 by Fermat's little theorem, and
        // would overwrite logTable[1] = 0 with 928.
        for (int i2 = 0; i2 < 928; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zero = new ModulusPoly(this, new int[]{0});
        this.one = new ModulusPoly(this, new int[]{1});
    }

    /**
     * Coefficients are stored highest degree first, so monomial(2, 5) is {5, 0, 0}.
     */
    public final ModulusPoly monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.zero;
        } else {
            int[] coefficients = new int[degree + 1];
            coefficients[0] = coefficient;
            return new ModulusPoly(this, coefficients);
        }
    }

    /**
     * Uses a·3^(928−log a) = 3^928 = 1; inverse(3) reads expTable[927] and gives 310, since 3·310
     * = 930 ≡ 1 mod 929.
     */
    public final int inverse(int a) {
        if (a != 0) {
            return this.expTable[(929 - this.logTable[a]) - 1];
        }
        throw new ArithmeticException();
    }

    /**
     * Zero has no logarithm, so it is handled first; otherwise exponents add modulo 928, so
     * multiply(3, 9) sums logs 1 and 2 and returns expTable[3] = 27.
     */
    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] exp = this.expTable;
        int[] log = this.logTable;
        return exp[(log[a] + log[b]) % 928];
    }
}
