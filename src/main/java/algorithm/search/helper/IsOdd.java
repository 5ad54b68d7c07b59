package algorithm.search.helper;

//IsODD is a helper to the binary search.
//It sees if and value is an odd number.
public class IsOdd extends IsInteger
{
    @Override
    public boolean isOK(float value)
    {
        // Only meaningful after the integer check, since the cast truncates toward zero.
        int INTvalue = (int) value;
        if(super.canParseToInteger(value) == true)
        {
            // Negative odd values give a remainder of -1, which still differs from zero.
            if(compareHelper.compare((float)(INTvalue % 2),0f) != 0)
                return true;
            else
                return false;
        }
        else
            return false;
    }
}
