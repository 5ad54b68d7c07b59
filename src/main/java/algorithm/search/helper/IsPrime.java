package algorithm.search.helper;

//IsPrime is a helper for the binary search.
//It sees if the search value is prime or not.
public class IsPrime extends IsInteger
{
    @Override
    public boolean isOK(float value)
    {
        int INTvalue = (int) value;
        if(super.canParseToInteger(value) == true)
        {
            //primes start at 2
            if(INTvalue < 2)
                return false;

            // For 2 and 3 the loop bound is below or at i, so the loop is skipped or short and
            // they return true.
            int i = 2;
            int max = INTvalue - 1;

            //A number is prime if dividing it by ALL
            //the numbers from 2 to n-1 inclusive
            //leaves a remainder.

            for(;i<=max;i++)
            {
                // Trial division by every value up to n-1 makes this linear in n, for example 97
                // takes 95 divisions.
                if(compareHelper.compare((float)(INTvalue % i),0f)==0)
                    return false;
            }
            return true;

        }
        else
            return false;
    }
}
