package bramenix.crcl.base;

/**
 * 
 *         CommandStatusType is used to communicate
 *         the status of the robot back up to the client. It
 *         reports the command id, the command state (done, error, working, ready),
 *         status id, program length, program file, program index
 *         and a state description.
 *       
 *
 **/

public class CommandStatusTypeIce extends DataThingTypeIce
{
    /**
     * The default state is CRCL_DONE and the strings start empty rather than null, so marshaling a
     * fresh instance works.
     */
    public CommandStatusTypeIce()
    {
        this.programFile = "";
        this.commandState = CommandStateEnumTypeIce.CRCL_DONE;
        this.stateDescription = "";
    }

    /**
     * Each IsNull flag travels beside its value, because the int and string fields cannot carry
     * null on the wire themselves.
     */
    public CommandStatusTypeIce(boolean nameIsNull, String name, boolean programLengthIsNull, int programLength, long statusID, boolean programFileIsNull, String programFile, boolean programIndexIsNull, int programIndex, CommandStateEnumTypeIce commandState, boolean stateDescriptionIsNull, String stateDescription, long commandID)
    {
        super(nameIsNull, name);
        this.programLengthIsNull = programLengthIsNull;
        this.programLength = programLength;
        this.statusID = statusID;
        this.programFileIsNull = programFileIsNull;
        this.programFile = programFile;
        this.programIndexIsNull = programIndexIsNull;
        this.programIndex = programIndex;
        this.commandState = commandState;
        this.stateDescriptionIsNull = stateDescriptionIsNull;
        this.stateDescription = stateDescription;
        this.commandID = commandID;
    }

    /**
     * Factory that builds empty instances for unmarshaling; it only expects to be asked for this
     * type id.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new CommandStatusTypeIce();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Relies on __ids being sorted; an unsorted array would make binarySearch give wrong answers.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The slice for this class is written first and the DataThingTypeIce slice after it.
     * __readImpl must read the fields in exactly the same order and with the same types.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(programLengthIsNull);
        __os.writeInt(programLength);
        __os.writeLong(statusID);
        __os.writeBool(programFileIsNull);
        __os.writeString(programFile);
        __os.writeBool(programIndexIsNull);
        __os.writeInt(programIndex);
        // A null commandState is written as CRCL_DONE.
        CommandStateEnumTypeIce.__write(__os, commandState);
        __os.writeBool(stateDescriptionIsNull);
        __os.writeString(stateDescription);
        __os.writeLong(commandID);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors the write order field for field; any change must be made on both sides.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        programLengthIsNull = __is.readBool();
        programLength = __is.readInt();
        statusID = __is.readLong();
        programFileIsNull = __is.readBool();
        programFile = __is.readString();
        programIndexIsNull = __is.readBool();
        programIndex = __is.readInt();
        // Throws MarshalException if the state value is outside 0 to 3.
        commandState = CommandStateEnumTypeIce.__read(__is);
        stateDescriptionIsNull = __is.readBool();
        stateDescription = __is.readString();
        commandID = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public CommandStatusTypeIce clone()
    {
        return (CommandStatusTypeIce)super.clone();
    }

    /**
     * Sorted type ids; index 1 is this class's own id, used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CommandStatusTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    /**
     * Program Length is the length of the program stored in
the controller. It is the number of commands in the
program.
     **/
    public boolean programLengthIsNull;
    public int programLength;

    /**
     * StatusID is a number assigned to every status report.
     **/
    public long statusID;

    /**
     * Program File is the filename of the program sent to
the controller.
     **/
    public boolean programFileIsNull;
    public String programFile;

    /**
     * Program Index is the index of the command that the
controller is currently working on.
     **/
    public boolean programIndexIsNull;
    public int programIndex;

    /**
     * Command State shows the state of the controller
on the last received command.
     **/
    public CommandStateEnumTypeIce commandState;

    /**
     * State Description gives more detail about the current command state.
     **/
    public boolean stateDescriptionIsNull;
    public String stateDescription;

    /**
     * This is the commandID for the robot.
     **/
    public long commandID;

    public static final long serialVersionUID = 6421072602396643946L;
}
