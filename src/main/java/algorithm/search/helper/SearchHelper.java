package algorithm.search.helper;

import algorithm.search.helper.compareFloat.CompareFloatHelper;

//Search Helper is a class that provides helper functions
//to the search algorithms.
//The purpose the search helper is to see if a value to be searched
//for from the given list meets certain criteria.
public class SearchHelper
{
    //you can overwrite this function if you
    //need to check a certain criteria in your binarySearch
    public boolean isOK(float value)
    {
        // The default rejects every value, so subclasses must override this to accept anything.
        return false;
    }

    //Using the comparator is to prevent us from repeating code that
    //deal with floating point numbers
    protected CompareFloatHelper compareHelper = new CompareFloatHelper();
}
