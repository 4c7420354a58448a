/*
 * Checks that a plain Jackson ObjectMapper maps the device-registration config DTOs to and from
 * JSON, using sample request files and objects made with the Lombok builders. All tests share one
 * mapper, and the read helper loads a sample by name from the example directory. The tests cover
 * reading a full add request down to its nested getters, the request type of the edit sample,
 * which fields are left out when a request is written, round trips of the sync response and of the
 * isEligibleForWip flags, camelCase keys on LineInAppDTO, and the department-type enum.
 */
package selbetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import selbetia.DevRegConfigRequestDTOs.DevRegConfigRequest;
import selbetia.DevRegConfigRequestDTOs.DevRegConfigRequestType;
import selbetia.DevRegConfigRequestDTOs.DevRegConfigSyncResponse;
import selbetia.DevRegConfigRequestDTOs.ResponseStatus;

class ConfigSyncJsonTest {

  /**
   * No modules or features are set, so each test shows default Jackson behaviour combined with the
   * DTOs' own annotations.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  private DevRegConfigRequest read(String sample) throws Exception {
    // The path is relative to the working directory, so the tests must run from the folder holding
    // example/; a missing sample makes readValue throw and the test fail.
    return mapper.readValue(new File("example/" + sample), DevRegConfigRequest.class);
  }

  @Test
  void addRequestLandsInTheGetters() throws Exception {
    // Every expected value below comes from add-request.json, so any edit to that sample needs a
    // matching edit here.
    DevRegConfigRequest request = read("add-request.json");
    assertEquals(DevRegConfigRequestType.ADD, request.getDevRegConfigRequestType());
    DevRegConfigDTO config = request.getConfig();
    assertEquals("Kandy Garments", config.getCompanyProfile().getCompanyName());

    List<InputAppConfig.QCAppDTO> qcApps = config.getInputAppConfig().getInputQcApps();
    assertEquals(2, qcApps.size());
    InputAppConfig.QCAppDTO qc = qcApps.get(0);
    assertEquals(InputAppConfig.DepartmentType.SEWING, qc.getDepartmentType());
    assertEquals("End Line QC", qc.getAppName());
    assertEquals(300L, qc.getIdleTime());
    assertEquals(List.of("bundle", "piece"), qc.getBctxTags());
    assertEquals(5, qc.getRangeLimit());
    assertTrue(qc.isEligibleForWip());
    assertTrue(qc.isHasSilhouettes());
    assertEquals("Final QC", qcApps.get(1).getAppName());
    assertFalse(qcApps.get(1).isEligibleForWip());

    List<InputAppConfig.LineINAppRequestDTO> lineIns = config.getInputAppConfig().getLineInApps();
    assertEquals(2, lineIns.size());
    InputAppConfig.LineINAppRequestDTO lineIn = lineIns.get(0);
    assertEquals("Line IN", lineIn.getAppName());
    assertEquals("line_in", lineIn.getSubjectKey());
    assertEquals("Line IN module", lineIn.getModuleName());
    assertTrue(lineIn.getMultiple());
    assertEquals(List.of("Style", "PO"), lineIn.getCustomLabel());
    assertEquals(List.of("Size", "Qty"), lineIn.getTableHeader());
    assertEquals(InputAppConfig.DepartmentType.SEWING, lineIn.getDepartmentType());
    assertEquals(InputAppConfig.DepartmentType.FINISHING, lineIns.get(1).getDepartmentType());

    Dashboards.OutputAppConfig output = config.getOutputAppConfig();
    assertEquals(85, output.getThreshold());
    Dashboards.DashboardConfig sewing = output.getDashBoards().get(0);
    assertEquals(InputAppConfig.DepartmentType.SEWING, sewing.getDepartmentType());
    assertEquals("kpi_overall", sewing.getCentralDb().getOverallKPIViewName());
    assertTrue(sewing.getCentralDb().isFlip());
    assertEquals(10, sewing.getCentralDb().getFlipFrequency());
    assertEquals("06:00", sewing.getLineDb().getResetStartTime());
    assertEquals("Plant B", sewing.getLineDb().getFactoryLayoutConfigs().get(1).getFactoryName());
    assertEquals(List.of("A1", "A2"), sewing.getLineDb().getFactoryLayoutConfigs().get(0).getLines());
    Dashboards.DashboardConfig finishing = output.getDashBoards().get(1);
    assertEquals(InputAppConfig.DepartmentType.FINISHING, finishing.getDepartmentType());
    assertEquals("Finishing Central", finishing.getCentralDb().getAppName());
    assertEquals("quality", finishing.getLineDb().getQualityDBName());
    // The finishing line dashboard has no factory layouts in the sample, and the field reads back
    // as null rather than an empty list; readers must null-check it, as ConfigSyncExample does.
    assertNull(finishing.getLineDb().getFactoryLayoutConfigs());

    Dashboards.MobileAppDashboardConfig mobile = output.getMobileApp();
    assertEquals("mobile-token", mobile.getToken());
    assertTrue(mobile.isFactoryView());
    assertFalse(mobile.isQualityView());
    assertTrue(mobile.isDeliveryView());
  }

  @Test
  void oldConfigMakesAnEdit() throws Exception {
    // Only the derived request type is checked for the edit sample, not its contents.
    assertEquals(DevRegConfigRequestType.EDIT, read("edit-request.json").getDevRegConfigRequestType());
  }

  @Test
  void writtenRequestLeavesOutNullOldConfigAndTheType() throws Exception {
    // Only config is set, so oldConfig stays null when the request is written.
    String json = mapper.writeValueAsString(DevRegConfigRequest.builder()
        .config(DevRegConfigDTO.builder().companyProfile(CompanyProfileInfoDTO.builder().companyName("K").build()).build())
        .build());
    assertTrue(json.contains("\"config\""));
    assertFalse(json.contains("oldConfig"));
    // Checking the substring "RequestType" rules out any written key that contains it, not just
    // one exact spelling.
    assertFalse(json.contains("RequestType"));
  }

  @Test
  void syncResponseRoundTrips() throws Exception {
    DevRegConfigSyncResponse response = DevRegConfigSyncResponse.builder()
        .status(ResponseStatus.MANUAL_MODIFICATION).message("edited on the device").build();
    // assertEquals compares with equals, so this passes only if the response compares by value; a
    // copy read back from JSON is never the same instance.
    assertEquals(response,
        mapper.readValue(mapper.writeValueAsString(response), DevRegConfigSyncResponse.class));
  }

  @Test
  void isEligibleForWipSurvivesWritingAndReadingBack() throws Exception {
    // The sample is written out and parsed again, so each flag must be written under a key that
    // the reader also accepts.
    DevRegConfigRequest request = mapper.readValue(mapper.writeValueAsString(read("add-request.json")),
        DevRegConfigRequest.class);
    assertTrue(request.getConfig().getInputAppConfig().getInputQcApps().get(0).isEligibleForWip());
    Dashboards.DashboardConfig sewing = request.getConfig().getOutputAppConfig().getDashBoards().get(0);
    assertTrue(sewing.getCentralDb().isEligibleForWip());
    assertTrue(sewing.getLineDb().isEligibleForWip());
    // This object is made with the builder instead of from a file, which checks the same round
    // trip on LineInAppDTO.
    InputAppConfig.LineInAppDTO app = InputAppConfig.LineInAppDTO.builder().isEligibleForWip(true).build();
    assertTrue(mapper.readValue(mapper.writeValueAsString(app), InputAppConfig.LineInAppDTO.class).isEligibleForWip());
  }

  @Test
  void lineInAppReadsCamelCaseKeys() throws Exception {
    // Unlike the department_type key used on LineINAppRequestDTO below, this class reads camelCase
    // keys, including the is-prefixed isEligibleForWip.
    InputAppConfig.LineInAppDTO app = mapper.readValue("{\"departmentType\":\"FINISHING\",\"appType\":\"LINE_IN\","
        + "\"appName\":\"Finishing IN\",\"sizeList\":\"S,M\",\"orderHeading\":true,"
        + "\"tableHeader\":[\"Size\"],\"isEligibleForWip\":true}", InputAppConfig.LineInAppDTO.class);
    assertEquals(InputAppConfig.DepartmentType.FINISHING, app.getDepartmentType());
    assertEquals("Finishing IN", app.getAppName());
    assertEquals("S,M", app.getSizeList());
    assertTrue(app.getOrderHeading());
    assertEquals(List.of("Size"), app.getTableHeader());
    assertTrue(app.isEligibleForWip());
  }

  @Test
  void departmentTypes() {
    // CUTTING is expected to match no DepartmentType constant, and Jackson reports an unknown enum
    // value as an InvalidFormatException.
    assertThrows(InvalidFormatException.class, () -> mapper.readValue("{\"department_type\":\"CUTTING\"}",
        InputAppConfig.LineINAppRequestDTO.class));
    InputAppConfig.DepartmentType sewing = InputAppConfig.DepartmentType.SEWING;
    // The list order matches the getter order: module name, module type, title and department
    // label.
    assertEquals(List.of("Line IN module", "linein", "LINE IN", "Factory"), List.of(sewing.getModuleName(),
        sewing.getModuleType(), sewing.getTitleDepartmentWise(), sewing.getDeptLabel()));
  }

}
