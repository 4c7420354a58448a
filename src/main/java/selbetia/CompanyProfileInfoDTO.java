package selbetia;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * The company profile of a device-registration config; Jackson builds it through the Lombok
 * builder declared below.
 */
@Getter
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = CompanyProfileInfoDTO.CompanyProfileInfoDTOBuilder.class)
public class CompanyProfileInfoDTO {

	String companyName;

	/**
	 * withPrefix "" lets Jackson map the key companyName to the builder's companyName(...) method,
	 * as Lombok builder methods have no set prefix.
	 */
	@JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
	public static class CompanyProfileInfoDTOBuilder {
		private String companyName;
	}

}
