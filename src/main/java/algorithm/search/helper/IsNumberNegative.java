package algorithm.search.helper;

public class IsNumberNegative extends SearchHelper
{
    @Override
    public boolean isOK(float value)
    {
        // Uses Float.compareTo, which ranks -0f below 0f, so comparing with -0f keeps the test exact
        // and neither zero counts as negative.
        if(compareHelper.compare(value,-0f) < 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
