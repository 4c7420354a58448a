/*
 * Bundles the company profile, the input app configuration and the dashboard output configuration
 * into one JSON-bound object, built through the class-level Lombok builder that Jackson is told to
 * use.
 */
package selbetia;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = DevRegConfigDTO.DevRegConfigDTOBuilder.class)
public class DevRegConfigDTO {

	CompanyProfileInfoDTO companyProfile;
	InputAppConfig.InputAppConfigDTO inputAppConfig;
	Dashboards.OutputAppConfig outputAppConfig;
	/**
	 * Declared only so that the Jackson builder annotation has a class to attach to; Lombok adds
	 * the fluent methods and build().
	 */
	@JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
	public static class DevRegConfigDTOBuilder {
		private CompanyProfileInfoDTO companyProfile;
		private InputAppConfig.InputAppConfigDTO inputAppConfig;
		private Dashboards.OutputAppConfig outputAppConfig;
	}
	
}
