/*
 * Mutable holder that lets a method return a logevent_startIntegration_22835933TypeSupport through
 * an argument.
 */
package ValdeRel;

/** 
 * Holder class for : logevent_startIntegration_22835933TypeSupport
 *  
 * TypeSupport type for : logevent_startIntegration_22835933
 */
public final class logevent_startIntegration_22835933TypeSupportHolder
{
    /**
     * Stays null until a caller sets it or the second constructor is used.
     */
    public logevent_startIntegration_22835933TypeSupport value = null;

    public logevent_startIntegration_22835933TypeSupportHolder()
    {
    }

    public logevent_startIntegration_22835933TypeSupportHolder(logevent_startIntegration_22835933TypeSupport initial)
    {
        // Stores the reference as given.
        value = initial;
    }
}
