package algorithm.search.helper;

//IsInteger is a helper for the binary search.
//It sees if a value is an integer.
public class IsInteger extends SearchHelper
{
    public boolean canParseToInteger(float value)
    {
        int INTvalue = (int) value;
        // The cast truncates toward zero, so any fractional part stays in diff; NaN and infinities
        // leave a nonzero or NaN diff and are rejected.
        float diff = value - INTvalue;

        // The comparison is exact, with no tolerance, so 2.0000001f counts as non-integer; abs turns
        // the -0f diff of -0f into 0f, which compareTo would otherwise rank below zero.
        if(compareHelper.compare(Math.abs(diff),0f) == 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public boolean isOK(float value)
    {
        return canParseToInteger(value);
    }
}
