package ValdeRel;

/**
 * TypeSupport definition.
 * Generated from IDL definition of module: ValdeRel
 * IDL definition of type: logevent_startIntegration_22835933
 */
public interface logevent_startIntegration_22835933TypeSupportOperations extends DDS.TypeSupportOperations
{
    /**
     * Registers this type with participant under type_name and returns a DDS return code.
     */
    public int register_type(DDS.DomainParticipant participant, java.lang.String type_name);

}
