// Stand-in for the data-integration module's master-data DTOs, which are not published: it holds
// only the factory layout that the line dashboard config carries.
package n_data_integrations.dtos.masterdata;

import java.util.List;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

public interface FactoryLayoutConfigDTOs {

  @Builder @AllArgsConstructor @Getter
  @JsonDeserialize(builder = FactoryConfigDTO.FactoryConfigDTOBuilder.class)
  public static final class FactoryConfigDTO {

    private final String factoryName;
    private final List<String> lines;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class FactoryConfigDTOBuilder {
    }

  }

}
