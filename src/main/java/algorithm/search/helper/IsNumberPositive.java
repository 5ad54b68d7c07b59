package algorithm.search.helper;

//IsNumberPositive is a helper for the binary search.
//It sees if a value is positive or not.
public class IsNumberPositive extends SearchHelper
{
    @Override
    public boolean isOK(float value)
    {
        // The comparison is an exact Float.compareTo against zero, so any tiny positive value
        // passes, and NaN also sorts above zero.
        if(compareHelper.compare(value,0f) > 0)
        {
            //we want a number greater than 0.
            return true;
        }
        else
        {
            //we won't allow 0 or numbers smaller than 0.
            return false;
        }
    }
}
