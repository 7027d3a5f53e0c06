/*
 * Polynomials with coefficients modulo 929, stored highest degree first, whose coefficient
 * products go through a ModulusGF. The constructor strips leading zeros so the zero polynomial is
 * exactly {0}, and isZero, getCoefficient and toString rely on that form. Each operation builds
 * its result through the constructor, so leading terms that cancel are removed again; binary
 * operations require both operands to share an equal field.
 */
package math.modulus;

public final class ModulusPoly {
    public final ModulusGF field;
    public final int[] coefficients;

    /**
     * Throws on an empty array. When the array has one element or a nonzero first entry, the
     * caller's array is kept rather than copied, so later writes to it change this polynomial.
     */
    public ModulusPoly(ModulusGF field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        if (coefficientsLength <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Finds the first nonzero entry: {0, 0, 4, 1} trims to {4, 1}, while an all-zero array
        // collapses to {0}.
        int firstNonZero = 1;
        while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        if (firstNonZero == coefficientsLength) {
            this.coefficients = new int[]{0};
            return;
        }
        this.coefficients = new int[(coefficientsLength - firstNonZero)];
        System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
    }

    /**
     * After normalization only the zero polynomial has a zero leading entry.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    /**
     * Degree d sits at index length−1−d: for {2, 0, 5}, that is 2x²+5, degree 2 reads index 0 and
     * gives 2. A degree above the polynomial's own indexes out of bounds.
     */
    public final int getCoefficient(int degree) {
        int[] coeffs = this.coefficients;
        return coeffs[(coeffs.length - 1) - degree];
    }

    public final int evaluateAt(int a) {
        int i;
        int result;
        // At 0 only the constant term counts, and at 1 the value is the sum of the coefficients.
        if (a == 0) {
            return getCoefficient(0);
        }
        int[] coeffs = this.coefficients;
        if (a == 1) {
            int sum = 0;
            for (int coefficient : coeffs) {
                sum = (sum + coefficient) % 929;
            }
            return sum;
        }
        // Horner's rule from the highest degree: for {2, 0, 5} at a = 3, pending goes 2, then
        // 3·2+0 = 6, then 3·6+5 = 23, matching 2·9+5.
        int pending = coeffs[0];
        int size = this.coefficients.length;
        int nextIndex = 1;
        while (true) {
            i = nextIndex;
            result = pending;
            if (i >= size) {
                return result;
            }
            pending = (this.field.multiply(a, result) + this.coefficients[i]) % 929;
            nextIndex = i + 1;
        }
    }

    /**
     * When either operand is zero the other one itself is returned, not a new instance.
     */
    public final ModulusPoly add(ModulusPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero()) {
            return other;
        } else {
            if (other.isZero()) {
                return this;
            }
            int[] smallerCoefficients = this.coefficients;
            int[] largerCoefficients = other.coefficients;
            // Aligns the arrays at their low-degree end: the longer one's extra high-degree
            // entries are copied unchanged and the rest are summed pairwise.
            if (smallerCoefficients.length > largerCoefficients.length) {
                int[] temp = smallerCoefficients;
                smallerCoefficients = largerCoefficients;
                largerCoefficients = temp;
            }
            int[] sumDiff = new int[largerCoefficients.length];
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < largerCoefficients.length; i++) {
                sumDiff[i] = (smallerCoefficients[i - lengthDiff] + largerCoefficients[i]) % 929;
            }
            // The constructor drops cancelled leading terms, so {1, 2} + {928, 3} gives {0, 5} and
            // then {5}.
            return new ModulusPoly(this.field, sumDiff);
        }
    }

    public final ModulusPoly subtract(ModulusPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (other.isZero()) {
            return this;
        } else {
            // Subtraction is addition of the coefficientwise negation.
            return add(other.negate());
        }
    }

    public final ModulusPoly multiplyPoly(ModulusPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero() || other.isZero()) {
            return this.field.zero;
        } else {
            int[] aCoefficients = this.coefficients;
            int aLength = aCoefficients.length;
            int[] bCoefficients = other.coefficients;
            int bLength = bCoefficients.length;
            // Convolution: degrees add, so the product has aLength+bLength−1 entries and each pair
            // of terms accumulates into index i+j.
            int[] product = new int[((aLength + bLength) - 1)];
            for (int i = 0; i < aLength; i++) {
                int aCoeff = aCoefficients[i];
                for (int j = 0; j < bLength; j++) {
                    int index = i + j;
                    product[index] = (this.field.multiply(aCoeff, bCoefficients[j]) + product[index]) % 929;
                }
            }
            return new ModulusPoly(this.field, product);
        }
    }

    public final ModulusPoly negate() {
        int size = this.coefficients.length;
        int[] negativeCoefficients = new int[size];
        for (int i = 0; i < size; i++) {
            // Maps c to 929−c; the final modulo keeps 0 at 0 instead of 929.
            negativeCoefficients[i] = (929 - this.coefficients[i]) % 929;
        }
        return new ModulusPoly(this.field, negativeCoefficients);
    }

    /**
     * A scalar of 0 returns the shared zero and 1 returns this same instance.
     */
    public final ModulusPoly scale(int scalar) {
        if (scalar == 0) {
            return this.field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int size = this.coefficients.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new ModulusPoly(this.field, product);
    }

    @Override
    public final String toString() {
        // Prints terms from highest degree down, skipping zero coefficients, omitting a
        // coefficient of 1 except on the constant and writing x for degree 1: {2, 0, 1, 5} becomes
        // "2x^3 + x + 5", and the zero polynomial becomes an empty string.
        StringBuilder result = new StringBuilder((this.coefficients.length - 1) * 8);
        int i = this.coefficients.length;
        while (true) {
            i--;
            if (i < 0) {
                return result.toString();
            }
            int coefficient = getCoefficient(i);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                if (i == 0 || coefficient != 1) {
                    result.append(coefficient);
                }
                if (i != 0) {
                    if (i == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(i);
                    }
                }
            }
        }
    }
}
