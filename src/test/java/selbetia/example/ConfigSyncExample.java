/*
 * Reads the config-sync request from the JSON file named by args[0], prints its type, company,
 * input app names, a summary line for each dashboard and the mobile app name, then prints a sync
 * response as JSON. A request that reads cleanly gives a SUCCESS response whose message names the
 * request type. An IOException raised while reading gives an ERROR response that carries the
 * exception's message instead.
 */
package selbetia.example;

import java.io.File;
import java.io.IOException;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import n_data_integrations.dtos.masterdata.FactoryLayoutConfigDTOs.FactoryConfigDTO;
import selbetia.Dashboards;
import selbetia.DevRegConfigDTO;
import selbetia.DevRegConfigRequestDTOs.DevRegConfigRequest;
import selbetia.DevRegConfigRequestDTOs.DevRegConfigSyncResponse;
import selbetia.DevRegConfigRequestDTOs.ResponseStatus;
import selbetia.InputAppConfig;

/**
 * Does a caller's part: reads the config-sync request in the JSON file named by its one argument,
 * prints what it holds, and answers with a sync response written as JSON.
 */
public class ConfigSyncExample {

  public static void main(String[] args) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    DevRegConfigSyncResponse response;
    try {
      // Jackson's parse and mapping exceptions extend IOException, so a malformed file and a file
      // that doesn't match the DTOs reach the catch below, just as a missing file does.
      DevRegConfigRequest request = mapper.readValue(new File(args[0]), DevRegConfigRequest.class);
      DevRegConfigDTO config = request.getConfig();
      System.out.println("Request type: " + request.getDevRegConfigRequestType());
      System.out.println("Company: " + config.getCompanyProfile().getCompanyName());
      for (InputAppConfig.QCAppDTO qcApp : config.getInputAppConfig().getInputQcApps()) {
        System.out.println("QC app: " + qcApp.getAppName());
      }
      for (InputAppConfig.LineINAppRequestDTO lineInApp : config.getInputAppConfig().getLineInApps()) {
        System.out.println("Line IN app: " + lineInApp.getAppName());
      }
      for (Dashboards.DashboardConfig dashboard : config.getOutputAppConfig().getDashBoards()) {
        List<FactoryConfigDTO> layouts = dashboard.getLineDb().getFactoryLayoutConfigs();
        // A dashboard without factory layouts, such as the finishing one in the sample, prints
        // "factories []" instead of failing on null.
        List<String> factories = layouts == null ? List.of()
            : layouts.stream().map(FactoryConfigDTO::getFactoryName).toList();
        System.out.println("Dashboard " + dashboard.getDepartmentType() + ": central "
            + dashboard.getCentralDb().getAppName() + ", line " + dashboard.getLineDb().getAppName()
            + ", factories " + factories);
      }
      System.out.println("Mobile app: " + config.getOutputAppConfig().getMobileApp().getAppName());
      // With the enum's default toString, an ADD request gives the message "ADD request synced".
      response = DevRegConfigSyncResponse.builder().status(ResponseStatus.SUCCESS)
          .message(request.getDevRegConfigRequestType() + " request synced").build();
    } catch (IOException e) {
      // Both branches assign response, so the final print always has a response to write.
      response = DevRegConfigSyncResponse.builder().status(ResponseStatus.ERROR).message(e.getMessage()).build();
    }
    // writeValueAsString can itself throw, which is why main declares IOException.
    System.out.println(mapper.writeValueAsString(response));
  }

}
