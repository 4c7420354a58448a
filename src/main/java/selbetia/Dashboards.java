/*
 * Defines immutable configuration records that Jackson reads from JSON and writes back out. Each
 * record's constructor carries Lombok's @Builder, which fills in the hand-declared nested builder
 * class with one fluent method per constructor parameter plus build(); when reading, Jackson calls
 * those methods by JSON key and then calls build(). When writing, the getters drive the output, so
 * each JSON key is the getter name with get or is stripped, which is why both wip getters carry
 * @JsonProperty. OutputAppConfig is the outermost type here: it nests a list of DashboardConfig,
 * each pairing a department type with a central and a line dashboard, plus one mobile app config.
 */
package selbetia;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Builder;
import n_data_integrations.dtos.masterdata.FactoryLayoutConfigDTOs;

/**
 * Holds the JSON-bound configuration types for the central, line and mobile dashboards. Each class
 * is built only through its Lombok builder, and Jackson is pointed at that builder, since the
 * classes have neither a no-arg constructor nor setters.
 */
public interface Dashboards {

	/**
	 * A key missing from the JSON leaves its builder field at the Java default, so the strings
	 * arrive null and the ints and booleans arrive as 0 and false; nothing in this class checks
	 * ranges or required values.
	 */
	@JsonDeserialize(builder = CentralDashBoardAppConfig.CentralDashBoardAppConfigBuilder.class)
	public static class CentralDashBoardAppConfig {

		String appName;
		String description;
		String letter;
		String version;
		String overallKPIViewName;
		String centralizedDBName;
		int dbFrequency;
		int noOfRows;
		boolean flip;
		int flipFrequency;
		/**
		 * A JSON property named "isEligibleForWip" maps here through the builder method of the
		 * same name, and the getter isEligibleForWip() writes it back under that same key; renaming
		 * either side breaks round-tripping.
		 */
		boolean isEligibleForWip;
		

		/**
		 * Lombok derives the builder methods from these parameter names, so a new field needs a
		 * parameter here, an assignment below and a same-named field in the nested builder, or the
		 * builder will have no method for the new JSON key.
		 */
		@Builder
		public CentralDashBoardAppConfig(String appName, String description, String letter, String version,
				String overallKPIViewName, String centralizedDBName, int dbFrequency, int noOfRows, boolean flip,
				int flipFrequency,boolean isEligibleForWip) {
			this.appName = appName;
			this.description = description;
			this.letter = letter;
			this.version = version;
			this.overallKPIViewName = overallKPIViewName;
			this.centralizedDBName = centralizedDBName;
			this.dbFrequency = dbFrequency;
			this.noOfRows = noOfRows;
			this.flip = flip;
			this.flipFrequency = flipFrequency;
			this.isEligibleForWip = isEligibleForWip;
		}

		public String getAppName() {
			return appName;
		}

		public String getDescription() {
			return description;
		}

		public String getLetter() {
			return letter;
		}

		public String getVersion() {
			return version;
		}

		public String getOverallKPIViewName() {
			return overallKPIViewName;
		}

		public String getCentralizedDBName() {
			return centralizedDBName;
		}

		public int getDbFrequency() {
			return dbFrequency;
		}

		public int getNoOfRows() {
			return noOfRows;
		}

		/**
		 * Jackson strips the is prefix from this getter, so the value is written as "flip", which
		 * matches the builder's flip(...) method when the JSON is read back.
		 */
		public boolean isFlip() {
			return flip;
		}

		public int getFlipFrequency() {
			return flipFrequency;
		}

		@JsonProperty("isEligibleForWip")
		public boolean isEligibleForWip() {
			return isEligibleForWip;
		}
		
		

		/**
		 * withPrefix is empty because Lombok names the builder methods after the fields with no
		 * with or set prefix, and buildMethodName points at the build() Lombok adds; the fields
		 * below must match the constructor parameters by name.
		 */
		@JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
		public static class CentralDashBoardAppConfigBuilder {

			private String appName;
			private String description;
			private String letter;
			private String version;
			private String overallKPIViewName;
			private String centralizedDBName;
			private int dbFrequency;
			private int noOfRows;
			private boolean flip;
			private int flipFrequency;
			private boolean isEligibleForWip;

		}

	}

	/**
	 * Bound the same way as the central config: the constructor stores whatever list the builder
	 * received, so factoryLayoutConfigs is null when the key is absent and empty when the JSON
	 * array is empty.
	 */
	@JsonDeserialize(builder = LineDashBoardAppConfig.LineDashBoardAppConfigBuilder.class)
	public static class LineDashBoardAppConfig {

		String appName;
		String description;
		String letter;
		String version;
		String kpiDBName;
		String pcbDBName;
		String qualityDBName;
		int dbFrequency;
		/**
		 * Reset start and end times are kept as raw strings; no time format is parsed or validated
		 * here, so any string is accepted.
		 */
		String resetStartTime;
		String resetEndTime;
		List<FactoryLayoutConfigDTOs.FactoryConfigDTO> factoryLayoutConfigs;
		boolean isEligibleForWip;

		@Builder
		public LineDashBoardAppConfig(String appName, String description, String letter, String version, String kpiDBName,
				String pcbDBName, String qualityDBName, int dbFrequency, String resetStartTime, String resetEndTime,
				List<FactoryLayoutConfigDTOs.FactoryConfigDTO> factoryLayoutConfigs,boolean isEligibleForWip) {
			this.appName = appName;
			this.description = description;
			this.letter = letter;
			this.version = version;
			this.kpiDBName = kpiDBName;
			this.pcbDBName = pcbDBName;
			this.qualityDBName = qualityDBName;
			this.dbFrequency = dbFrequency;
			this.resetStartTime = resetStartTime;
			this.resetEndTime = resetEndTime;
			this.factoryLayoutConfigs = factoryLayoutConfigs;
			this.isEligibleForWip = isEligibleForWip;
		}

		public String getAppName() {
			return appName;
		}

		public String getDescription() {
			return description;
		}

		public String getLetter() {
			return letter;
		}

		public String getVersion() {
			return version;
		}

		public String getKpiDBName() {
			return kpiDBName;
		}

		public String getPcbDBName() {
			return pcbDBName;
		}

		public String getQualityDBName() {
			return qualityDBName;
		}

		public int getDbFrequency() {
			return dbFrequency;
		}

		public String getResetStartTime() {
			return resetStartTime;
		}

		public String getResetEndTime() {
			return resetEndTime;
		}

		public List<FactoryLayoutConfigDTOs.FactoryConfigDTO> getFactoryLayoutConfigs() {
			return factoryLayoutConfigs;
		}

		/**
		 * Without this annotation Jackson would derive the key eligibleForWip from the getter
		 * name, and that key would not match the builder's isEligibleForWip(...) method when the
		 * JSON is read back.
		 */
		@JsonProperty("isEligibleForWip")
		public boolean isEligibleForWip() {
			return isEligibleForWip;
		}

		@JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
		public static class LineDashBoardAppConfigBuilder {
			private String appName;
			private String description;
			private String letter;
			private String version;
			private String kpiDBName;
			private String pcbDBName;
			private String qualityDBName;
			private int dbFrequency;
			private String resetStartTime;
			private String resetEndTime;
			private List<FactoryLayoutConfigDTOs.FactoryConfigDTO> factoryLayoutConfigs;
			private boolean isEligibleForWip;
		}

	}

	/**
	 * Either dashboard may be null when its key is absent from the JSON; nothing in this class
	 * requires one, both or a match with the department type.
	 */
	@JsonDeserialize(builder = DashboardConfig.DashboardConfigBuilder.class)
	public static class DashboardConfig {
		InputAppConfig.DepartmentType departmentType;
		CentralDashBoardAppConfig centralDb;
		LineDashBoardAppConfig lineDb;

		@Builder
		public DashboardConfig(InputAppConfig.DepartmentType departmentType, CentralDashBoardAppConfig centralDb,
				LineDashBoardAppConfig lineDb) {
			this.departmentType = departmentType;
			this.centralDb = centralDb;
			this.lineDb = lineDb;
		}

		public InputAppConfig.DepartmentType getDepartmentType() {
			return departmentType;
		}

		public CentralDashBoardAppConfig getCentralDb() {
			return centralDb;
		}

		public LineDashBoardAppConfig getLineDb() {
			return lineDb;
		}

		@JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
		public static class DashboardConfigBuilder {
			private InputAppConfig.DepartmentType departmentType;
			private CentralDashBoardAppConfig centralDb;
			private LineDashBoardAppConfig lineDb;

		}

	}

	/**
	 * The four view flags start as false in the builder, so any view whose key is missing from the
	 * JSON comes out disabled rather than failing.
	 */
	@JsonDeserialize(builder = MobileAppDashboardConfig.MobileAppDashboardConfigBuilder.class)
	public static class MobileAppDashboardConfig {

		String appName;
		String description;
		String token;
		String letter;
		String version;
		String binaryVersion;
		boolean factoryView;
		boolean qualityView;
		boolean insightView;
		boolean deliveryView;

		@Builder
		public MobileAppDashboardConfig(String appName, String description, String token, String letter,
				String version, String binaryVersion, boolean factoryView, boolean qualityView, boolean insightView,
				boolean deliveryView) {

			this.appName = appName;
			this.description = description;
			this.token = token;
			this.letter = letter;
			this.version = version;
			this.binaryVersion = binaryVersion;
			this.factoryView = factoryView;
			this.qualityView = qualityView;
			this.insightView = insightView;
			this.deliveryView = deliveryView;
		}

		public String getAppName() {
			return appName;
		}

		public String getDescription() {
			return description;
		}

		public String getToken() {
			return token;
		}

		public String getLetter() {
			return letter;
		}

		public String getVersion() {
			return version;
		}

		public String getBinaryVersion() {
			return binaryVersion;
		}

		public boolean isFactoryView() {
			return factoryView;
		}

		public boolean isQualityView() {
			return qualityView;
		}

		public boolean isInsightView() {
			return insightView;
		}

		public boolean isDeliveryView() {
			return deliveryView;
		}

		@JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
		public static class MobileAppDashboardConfigBuilder {
			private String appName;
			private String description;
			private String token;
			private String letter;
			private String version;
			private String binaryVersion;
			private boolean factoryView;
			private boolean qualityView;
			private boolean insightView;
			private boolean deliveryView;
	
		}

	}

	/**
	 * The threshold defaults to 0 and the other two members to null when their keys are missing
	 * from the JSON.
	 */
	@JsonDeserialize(builder = OutputAppConfig.OutputAppConfigBuilder.class)
	public static class OutputAppConfig {

		int threshold;
		/**
		 * Jackson fills this list in the order of the JSON array, so the dashboards keep the order
		 * in which they were configured.
		 */
		List<DashboardConfig> dashBoards;
		MobileAppDashboardConfig mobileApp;

		@Builder
		public OutputAppConfig(int threshold, List<DashboardConfig> dashBoards, MobileAppDashboardConfig mobileApp) {

			this.threshold = threshold;
			this.dashBoards = dashBoards;
			this.mobileApp = mobileApp;
		}

		public int getThreshold() {
			return threshold;
		}

		public List<DashboardConfig> getDashBoards() {
			return dashBoards;
		}

		public MobileAppDashboardConfig getMobileApp() {
			return mobileApp;
		}

		@JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
		public static class OutputAppConfigBuilder {
			private int threshold;
			private List<DashboardConfig> dashBoards;
			private MobileAppDashboardConfig mobileApp;

		}

	}

}
