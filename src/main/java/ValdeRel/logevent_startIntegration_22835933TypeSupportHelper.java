/*
 * Casts an arbitrary object to the logevent_startIntegration_22835933TypeSupport type.
 */
package ValdeRel;

/**
 * TypeSupportHelper class for : logevent_startIntegration_22835933
 *
 */
public final class logevent_startIntegration_22835933TypeSupportHelper
{

    /**
     * Returns null for null, and returns the same object cast when it is a
     * logevent_startIntegration_22835933TypeSupport (subclasses included). Any other object throws
     * the exception built by Utilities.createException, which must be unchecked because there is
     * no throws clause.
     */
    public static logevent_startIntegration_22835933TypeSupport narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_startIntegration_22835933TypeSupport)
        {
            return (ValdeRel.logevent_startIntegration_22835933TypeSupport)obj;
        }
        else
        {
           throw org.opensplice.dds.dcps.Utilities.createException(0,
                                                                   null);
        }
    }

    /**
     * Behaves exactly like narrow: the type is still checked, and a mismatch still throws.
     */
    public static logevent_startIntegration_22835933TypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_startIntegration_22835933TypeSupport)
        {
            return (ValdeRel.logevent_startIntegration_22835933TypeSupport)obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(0,
                                                                    null);
        }
    }
}
