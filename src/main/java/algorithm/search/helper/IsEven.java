package algorithm.search.helper;

//IsEven is a helper to the binary search.
//It sees if and value is an even number.
public class IsEven extends IsInteger
{
    @Override
    public boolean isOK(float value)
    {
        // The cast truncates toward zero, so it only stands for the value once the integer check
        // below passes.
        int INTvalue = (int) value;
        if(super.canParseToInteger(value) == true)
        {
            // For negative odd numbers the remainder is -1, not 1, so testing against zero covers
            // both signs.
            if(compareHelper.compare((float)(INTvalue % 2),0f) == 0)
                return true;
            else
                return false;
        }
        else
            return false;
    }
}
