/*
 * Unit tests, with JUnit 5, that pin down which float values each search helper accepts through
 * isOK, including edge cases such as NaN, zero, negatives, fractions and values beyond int range.
 * Each test builds fresh helpers, so no state is shared between tests. IsPrimeOf alone needs
 * changeNumber before isOK is asked. The last test checks that CompareFloatHelper orders a list
 * ascending.
 */
package algorithm.search.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import algorithm.search.helper.compareFloat.CompareFloatHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SearchHelperTest
{
    @Test
    void isIntegerAcceptsWholeValuesOnly()
    {
        IsInteger helper = new IsInteger();
        assertTrue(helper.isOK(5f));
        assertFalse(helper.isOK(2.5f));
    }

    @Test
    void isIntegerRejectsNaNAndValuesBeyondIntRange()
    {
        IsInteger helper = new IsInteger();
        assertFalse(helper.isOK(Float.NaN));
        // 3e9f is a whole value but exceeds Integer.MAX_VALUE (about 2.1e9), so the test expects a
        // range check as well as a fraction check.
        assertFalse(helper.isOK(3e9f));
    }

    @Test
    void isEvenAcceptsEvenIntegersOnly()
    {
        assertTrue(new IsEven().isOK(4f));
        assertFalse(new IsEven().isOK(3f));
    }

    @Test
    void isOddAcceptsOddIntegersOnly()
    {
        assertTrue(new IsOdd().isOK(3f));
        assertFalse(new IsOdd().isOK(4f));
    }

    @Test
    void isEvenAndIsOddHandleNegativeOddNumbersAndRejectFractions()
    {
        // In Java -3 % 2 yields -1, so these checks cover negative odd values, where a remainder
        // compared with 1 would not match.
        assertFalse(new IsEven().isOK(-3f));
        assertTrue(new IsOdd().isOK(-3f));
        assertFalse(new IsEven().isOK(2.5f));
        assertFalse(new IsOdd().isOK(3.5f));
    }

    @Test
    void isNumberPositiveAcceptsValuesAboveZeroOnly()
    {
        assertTrue(new IsNumberPositive().isOK(0.5f));
        // Zero counts as neither positive nor negative across these two tests.
        assertFalse(new IsNumberPositive().isOK(0f));
    }

    @Test
    void isNumberNegativeAcceptsValuesBelowZeroOnly()
    {
        assertTrue(new IsNumberNegative().isOK(-0.5f));
        assertFalse(new IsNumberNegative().isOK(0f));
    }

    @Test
    void isPrimeAcceptsPrimesOnly()
    {
        assertTrue(new IsPrime().isOK(7f));
        assertFalse(new IsPrime().isOK(9f));
    }

    @Test
    void isPrimeRejectsOneAndAcceptsTwo()
    {
        // 1 sits just below the smallest prime, and 2 is the only even prime.
        assertFalse(new IsPrime().isOK(1f));
        assertTrue(new IsPrime().isOK(2f));
    }

    @Test
    void isPrimeOfAcceptsDivisorsOfTheGivenNumber()
    {
        IsPrimeOf helper = new IsPrimeOf();
        // The divisor target must be set first; 4 divides 12 (12 = 3 × 4), 5 does not.
        helper.changeNumber(12);
        assertTrue(helper.isOK(4f));
        assertFalse(helper.isOK(5f));
    }

    @Test
    void isPrimeOfRejectsZeroAndFractionsAndAcceptsNegativeDivisors()
    {
        IsPrimeOf helper = new IsPrimeOf();
        helper.changeNumber(12);
        // -3 divides 12 (12 = -3 × -4), so negative divisors count, while zero and fractions do
        // not.
        assertFalse(helper.isOK(0f));
        assertFalse(helper.isOK(2.5f));
        assertTrue(helper.isOK(-3f));
    }

    @Test
    void searchHelperRejectsEveryValueByDefault()
    {
        assertFalse(new SearchHelper().isOK(1f));
    }

    @Test
    void compareFloatHelperSortsAscending()
    {
        // Copied into an ArrayList because List.of returns an immutable list, on which sort would
        // throw.
        List<Float> values = new ArrayList<>(List.of(3f, -1f, 2f));
        values.sort(new CompareFloatHelper());
        assertEquals(List.of(-1f, 2f, 3f), values);
    }
}
