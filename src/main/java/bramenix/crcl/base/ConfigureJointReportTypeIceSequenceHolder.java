package bramenix.crcl.base;

/**
 * Out-parameter holder for a ConfigureJointReportTypeIce array; the default constructor leaves the
 * value unset.
 */
public final class ConfigureJointReportTypeIceSequenceHolder extends Ice.Holder<ConfigureJointReportTypeIce[]> {
	/** 
	 * Creates a holder for ConfigureJointReportTypeIce[].
	 **/
	public ConfigureJointReportTypeIceSequenceHolder() {
	}
	/** 
	 * Creates a holder for the specified ConfigureJointReportTypeIce[].
	 * @param value The value of holder.
	 **/
	public ConfigureJointReportTypeIceSequenceHolder(ConfigureJointReportTypeIce[] value) {
		super(value);
	}
}
