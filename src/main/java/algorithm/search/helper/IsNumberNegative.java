package algorithm.search.helper;

public class IsNumberNegative extends SearchHelper
{
    @Override
    public boolean isOK(float value)
    {
        // Uses Float.compareTo, so the test is exact and zero itself is not negative.
        if(compareHelper.compare(value,0f) < 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
