package algorithm.search.helper;

//This is where you give it an integer
//to find a factor of it.

//IsPrimeOf is a helper for the binary search.
//It sees if the search value divides the given number.
public class IsPrimeOf extends IsInteger
{
    /**
     * Until changeNumber is called this is 0, and 0 % x is 0, so every nonzero integer is
     * accepted.
     */
    private int number = 0;
    public void changeNumber(int Number)
    {
        number = Number;
    }
    @Override
    public boolean isOK(float value)
    {
        int INTvalue = (int) value;
        if(super.canParseToInteger(value) == true)
        {
            //zero cannot divide anything
            if(INTvalue == 0)
                return false;

            // The remainder keeps the dividend's sign, so negative divisors of number are accepted
            // too, for example 6 % -3 == 0.
            if(compareHelper.compare((float)(number % INTvalue),
                    0f)==0)
                return true;

        }
        else
            return false;

        return false;
    }
}
