/*
 * Builds a lookup table that maps the ordinals of ail's constants a to d to the numbers 1 to 4;
 * every other ordinal stays at 0.
 */
package ether.enumhelper;

import unnamed.ail;

class EnumDoorHelper
{
    /** Maps each door enum constant's ordinal to a switch index. */
    static final int[] doorEnum = new int[ail.values().length];

    static
    {
        try
        {
            // A NoSuchFieldError for a constant missing at run time is swallowed, so that entry
            // stays 0 and class initialisation still completes.
            doorEnum[ail.a.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            doorEnum[ail.b.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            doorEnum[ail.c.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            doorEnum[ail.d.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
    }
}
