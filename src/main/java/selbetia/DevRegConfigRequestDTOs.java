/*
 * Holds the JSON data types for adding or editing a device registration config and for reporting
 * the sync result. Each request and response is an immutable Lombok value that Jackson builds
 * through its builder. A request counts as an edit when it carries an old config, and as an add
 * otherwise.
 */
package selbetia;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

public interface DevRegConfigRequestDTOs {

  /**
   * Null fields are left out when serialized, so an add request sends no oldConfig key.
   */
  @EqualsAndHashCode @ToString @Builder @AllArgsConstructor
  @JsonDeserialize(builder = DevRegConfigRequest.DevRegConfigRequestBuilder.class)
  @JsonInclude (JsonInclude.Include.NON_NULL)
  @Getter
  public static final class DevRegConfigRequest {

    private final DevRegConfigDTO config;
    private final DevRegConfigDTO oldConfig;

    // Kept out of JSON because it is derived from oldConfig, not stored.
    @JsonIgnore
    public DevRegConfigRequestType getDevRegConfigRequestType() {
      return (oldConfig != null) ? DevRegConfigRequestType.EDIT : DevRegConfigRequestType.ADD;
    }

    // Lombok fills this empty builder, and the blank prefix matches its unprefixed setters such as
    // config(...).
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class DevRegConfigRequestBuilder {
    }

  }

  public static enum DevRegConfigRequestType {

    ADD, EDIT;

  }

  @EqualsAndHashCode @ToString @Builder @AllArgsConstructor
  @JsonDeserialize(builder  = DevRegConfigSyncResponse.DevRegConfigSyncResponseBuilder.class)
  @Getter
  public static final class DevRegConfigSyncResponse {

    private final ResponseStatus status;
    private final String message;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class DevRegConfigSyncResponseBuilder {
    }

  }


  public static enum ResponseStatus {

    SUCCESS, ERROR, MANUAL_MODIFICATION;

  }

  public static enum ManualModificationStatus {

    MODIFIED, NOT_MODIFIED, ERROR;

  }

}
