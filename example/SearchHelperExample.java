//SearchHelperExample is a short program that shows every helper at work.
//The first argument is the number given to IsPrimeOf, the others are values.
//It sorts the values and prints, for each one, the helpers that accept it.
import algorithm.search.helper.*;
import algorithm.search.helper.compareFloat.CompareFloatHelper;
import java.util.ArrayList;
import java.util.List;

public class SearchHelperExample
{
    public static void main(String[] args)
    {
        IsPrimeOf isPrimeOf = new IsPrimeOf();
        // args[0] must hold an int, because parseInt throws if it is missing or not a number. The
        // number must be set before any isOK call.
        isPrimeOf.changeNumber(Integer.parseInt(args[0]));
        SearchHelper[] helpers = {new IsInteger(), new IsEven(), new IsOdd(), new IsNumberPositive(),
                new IsNumberNegative(), new IsPrime(), isPrimeOf};

        List<Float> values = new ArrayList<>();
        for(int i = 1; i < args.length; i++)
            values.add(Float.parseFloat(args[i]));
        // Sorting first makes the lines come out in ascending value order.
        values.sort(new CompareFloatHelper());

        for(float value : values)
        {
            StringBuilder line = new StringBuilder(value + ":");
            for(SearchHelper helper : helpers)
            {
                if(helper.isOK(value))
                    line.append(" ").append(helper.getClass().getSimpleName());
            }
            System.out.println(line);
        }
    }
}
