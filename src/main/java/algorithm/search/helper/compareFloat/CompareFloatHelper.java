package algorithm.search.helper.compareFloat;

import java.util.Comparator;

//A helper class to compare two floats
public class CompareFloatHelper implements Comparator<Float>
{
    /**
     * Float.compareTo compares exactly, with no tolerance; NaN sorts above everything.
     */
    @Override
    public int compare(Float v1,Float v2){
        return v1.compareTo(v2);
    }
}
