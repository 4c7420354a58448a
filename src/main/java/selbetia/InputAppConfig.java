/*
 * Defines the configuration shapes for input apps: a department enum carrying four display
 * strings, and DTOs that Jackson builds through hand-written builder classes rather than through
 * setters or fields. Each @JsonPOJOBuilder uses an empty prefix, so a JSON key is matched to the
 * builder method of the same name unless that method carries @JsonProperty. The annotated build()
 * method then calls the class's all-args constructor positionally. InputAppConfigDTO is the
 * top-level shape and nests lists of QCAppDTO and LineINAppRequestDTO, whose entries follow
 * different key styles: camelCase for QC entries and mostly snake_case for line-in request
 * entries. All three app DTOs share the enum through their departmentType field.
 */
package selbetia;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.util.List;

/**
 * Groups the input app configs, the QC and Line IN apps. Each DTO is read by Jackson
 * through its own builder, so JSON keys are matched against the builder's method names and
 * annotations, not the DTO's setters or fields.
 */
public interface InputAppConfig {
	/**
	 * Lombok's constructor binds each constant's four strings in field declaration order, so
	 * SEWING gets moduleName "Line IN module", moduleType "linein", titleDepartmentWise "LINE IN"
	 * and deptLabel "Factory". Reordering the fields would silently shuffle these values. With
	 * Jackson's default enum handling, JSON names the constants by their Java names, such as
	 * "SEWING", not by any of these strings.
	 */
	@AllArgsConstructor
	@Getter
	enum DepartmentType {
	    SEWING("Line IN module", "linein","LINE IN","Factory"),
	    FINISHING("Finishing IN", "fin_in","Finishing LINE IN","Finishing");

	    private final String moduleName;
	    private final String moduleType;
	    private final String titleDepartmentWise;
	    private final String deptLabel;
	}

	@Getter
	@Builder
	@JsonDeserialize(builder = LineINAppRequestDTO.LineINAppRequestDTOBuilder.class)
	class LineINAppRequestDTO {

	    /**
	     * These first five fields have no access modifier, so they are package-visible, while the
	     * fields after them are private. All of them are read through the Lombok getters.
	     */
	    @JsonProperty("app_name")
	    String appName;
	    @JsonProperty("description")
	    String description;
	    @JsonProperty("letter")
	    String letter;
	    @JsonProperty("version")
	    String version;
	    @JsonProperty("subject_key")
	    String subjectKey;


	    private Boolean multiple;
	    // The JSON key is literally "{module_name}"
	    @JsonProperty("{module_name}")
	    private String moduleName;
	    /**
	     * Like multiple, title is read under its own name "title", with no snake_case mapping.
	     */
	    private String title;
	    /**
	     * This is a single String, not a list. Under Jackson's default settings a JSON array given
	     * for this key fails to bind.
	     */
	    @JsonProperty("master_data_list")
	    private String masterDataList;
	    @JsonProperty("order_heading")
	    private Boolean orderHeading;
	    @JsonProperty("label")
	    private String label;
	    @JsonProperty("custom_label")
	    private List<String> customLabel;
	    @JsonProperty("sub_title")
	    private String subTitle;
	    @JsonProperty("popup_title")
	    private String popupTitle;
	    @JsonProperty("button_name")
	    private String buttonName;
	    @JsonProperty("sec_category_name")
	    private String secCategoryName;
	    @JsonProperty("table_header")
	    private List<String> tableHeader;
	    /**
	     * The value comes from the enum constant name, for example "department_type": "FINISHING".
	     */
	    @JsonProperty("department_type")
	    private DepartmentType departmentType;
	    
	    /**
	     * Takes every field in declaration order. The builder's build() passes its values
	     * positionally, so adding a field means extending this signature, adding the builder's
	     * field and method, and updating the build() call together, all in the same order.
	     */
	    public LineINAppRequestDTO(String appName, String description, String letter, String version,
	                               String subjectKey, Boolean multiple, String moduleName, String title,
	                               String masterDataList, Boolean orderHeading, String label,
	                               List<String> customLabel, String subTitle, String popupTitle,
	                               String buttonName, String secCategoryName, List<String> tableHeader,
	                               DepartmentType departmentType) {
	        this.appName = appName;
	        this.description = description;
	        this.letter = letter;
	        this.version = version;
	        this.subjectKey = subjectKey;
	        this.multiple = multiple;
	        this.moduleName = moduleName;
	        this.title = title;
	        this.masterDataList = masterDataList;
	        this.orderHeading = orderHeading;
	        this.label = label;
	        // Both lists are stored by reference, so later changes to the caller's customLabel or
	        // tableHeader list show through this object.
	        this.customLabel = customLabel;
	        this.subTitle = subTitle;
	        this.popupTitle = popupTitle;
	        this.buttonName = buttonName;
	        this.secCategoryName = secCategoryName;
	        this.tableHeader = tableHeader;
	        this.departmentType = departmentType;
	    }

	    @JsonProperty("app_name")
	    public void setAppName(String appName) {
	        this.appName = appName;
	    }

	    @JsonProperty("description")
	    public void setDescription(String description) {
	        this.description = description;
	    }

	    @JsonProperty("letter")
	    public void setLetter(String letter) {
	        this.letter = letter;
	    }

	    @JsonProperty("version")
	    public void setVersion(String version) {
	        this.version = version;
	    }

	    @JsonProperty("subject_key")
	    public void setSubjectKey(String subjectKey) {
	        this.subjectKey = subjectKey;
	    }

	    /**
	     * This setter is unannotated like its field, so the property keeps the name "multiple" for
	     * Jackson.
	     */
	    public void setMultiple(Boolean multiple) {
	        this.multiple = multiple;
	    }

	    @JsonProperty("{module_name}")
	    public void setModuleName(String moduleName) {
	        this.moduleName = moduleName;
	    }

	    public void setTitle(String title) {
	        this.title = title;
	    }

	    @JsonProperty("master_data_list")
	    public void setMasterDataList(String masterDataList) {
	        this.masterDataList = masterDataList;
	    }

	    @JsonProperty("order_heading")
	    public void setOrderHeading(Boolean orderHeading) {
	        this.orderHeading = orderHeading;
	    }

	    @JsonProperty("label")
	    public void setLabel(String label) {
	        this.label = label;
	    }

	    @JsonProperty("custom_label")
	    public void setCustomLabel(List<String> customLabel) {
	        this.customLabel = customLabel;
	    }

	    @JsonProperty("sub_title")
	    public void setSubTitle(String subTitle) {
	        this.subTitle = subTitle;
	    }

	    @JsonProperty("popup_title")
	    public void setPopupTitle(String popupTitle) {
	        this.popupTitle = popupTitle;
	    }

	    @JsonProperty("button_name")
	    public void setButtonName(String buttonName) {
	        this.buttonName = buttonName;
	    }

	    @JsonProperty("sec_category_name")
	    public void setSecCategoryName(String secCategoryName) {
	        this.secCategoryName = secCategoryName;
	    }

	    @JsonProperty("table_header")
	    public void setTableHeader(List<String> tableHeader) {
	        this.tableHeader = tableHeader;
	    }

	    @JsonProperty("department_type")
	    public void setDepartmentType(DepartmentType departmentType) {
	        this.departmentType = departmentType;
	    }
	    /**
	     * withPrefix = "" makes Jackson treat each method named like a property as that property's
	     * setter, and buildMethodName names the method Jackson invokes once all keys are consumed.
	     * Methods are called in the order the keys appear in the JSON. By default a repeated key
	     * calls the method again, so the last value wins.
	     */
	    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	    public static class LineINAppRequestDTOBuilder {
	        /**
	         * These are the builder-side copies of every DTO field, all reference types. Each
	         * starts as null and stays null when its key is missing from the JSON, and build()
	         * then passes it straight into the DTO.
	         */
	        private String appName;
	        private String description;
	        private String letter;
	        private String version;
	        private String subjectKey;

	        private Boolean multiple;
	        private String moduleName;
	        private String title;
	        private String masterDataList;
	        private Boolean orderHeading;
	        private String label;
	        private List<String> customLabel;
	        private String subTitle;
	        private String popupTitle;
	        private String buttonName;
	        private String secCategoryName;
	        private List<String> tableHeader;
	        private DepartmentType departmentType;

	        /**
	         * The annotation on this builder method, not the one on the DTO field, decides which
	         * JSON key the deserializer accepts for this value.
	         */
	        @JsonProperty("app_name")
	        public LineINAppRequestDTOBuilder appName(String appName) {
	            this.appName = appName;
	            return this;
	        }

	        @JsonProperty("description")
	        public LineINAppRequestDTOBuilder description(String description) {
	            this.description = description;
	            return this;
	        }

	        @JsonProperty("letter")
	        public LineINAppRequestDTOBuilder letter(String letter) {
	            this.letter = letter;
	            return this;
	        }

	        @JsonProperty("version")
	        public LineINAppRequestDTOBuilder version(String version) {
	            this.version = version;
	            return this;
	        }

	        @JsonProperty("subject_key")
	        public LineINAppRequestDTOBuilder subjectKey(String subjectKey) {
	            this.subjectKey = subjectKey;
	            return this;
	        }

	        public LineINAppRequestDTOBuilder multiple(Boolean multiple) {
	            this.multiple = multiple;
	            return this;
	        }

	        /**
	         * A key spelled "module_name" without the braces would not reach this method and would
	         * be treated as an unknown property.
	         */
	        @JsonProperty("{module_name}")
	        public LineINAppRequestDTOBuilder moduleName(String moduleName) {
	            this.moduleName = moduleName;
	            return this;
	        }

	        /**
	         * This plain method name makes the JSON key "title".
	         */
	        public LineINAppRequestDTOBuilder title(String title) {
	            this.title = title;
	            return this;
	        }

	        @JsonProperty("master_data_list")
	        public LineINAppRequestDTOBuilder masterDataList(String masterDataList) {
	            this.masterDataList = masterDataList;
	            return this;
	        }

	        @JsonProperty("order_heading")
	        public LineINAppRequestDTOBuilder orderHeading(Boolean orderHeading) {
	            this.orderHeading = orderHeading;
	            return this;
	        }

	        @JsonProperty("label")
	        public LineINAppRequestDTOBuilder label(String label) {
	            this.label = label;
	            return this;
	        }

	        @JsonProperty("custom_label")
	        public LineINAppRequestDTOBuilder customLabel(List<String> customLabel) {
	            this.customLabel = customLabel;
	            return this;
	        }

	        @JsonProperty("sub_title")
	        public LineINAppRequestDTOBuilder subTitle(String subTitle) {
	            this.subTitle = subTitle;
	            return this;
	        }

	        @JsonProperty("popup_title")
	        public LineINAppRequestDTOBuilder popupTitle(String popupTitle) {
	            this.popupTitle = popupTitle;
	            return this;
	        }

	        @JsonProperty("button_name")
	        public LineINAppRequestDTOBuilder buttonName(String buttonName) {
	            this.buttonName = buttonName;
	            return this;
	        }

	        @JsonProperty("sec_category_name")
	        public LineINAppRequestDTOBuilder secCategoryName(String secCategoryName) {
	            this.secCategoryName = secCategoryName;
	            return this;
	        }

	        @JsonProperty("table_header")
	        public LineINAppRequestDTOBuilder tableHeader(List<String> tableHeader) {
	            this.tableHeader = tableHeader;
	            return this;
	        }

	        @JsonProperty("department_type")
	        public LineINAppRequestDTOBuilder departmentType(DepartmentType departmentType) {
	            this.departmentType = departmentType;
	            return this;
	        }

	        /**
	         * Jackson calls this after the last key. It performs no validation, so any field of
	         * the result may be null.
	         */
	        public LineINAppRequestDTO build() {
	            return new LineINAppRequestDTO(appName, description, letter, version, subjectKey,
	                    multiple, moduleName, title, masterDataList, orderHeading,
	                    label, customLabel, subTitle, popupTitle, buttonName,
	                    secCategoryName, tableHeader, departmentType);
	        }
	    }
	}

	@Getter
	@Builder
	@JsonDeserialize(builder = QCAppDTO.QCAppDTOBuilder.class)
	class QCAppDTO {
	    /**
	     * These fields have no access modifiers and so are package-visible; code outside the
	     * package uses the Lombok getters.
	     */
	    DepartmentType departmentType;
	    String appType;
	    String appName;
	    String description;
	    String letter;
	    String version;
	    /**
	     * idleTime is a boxed Long, so when absent it stays null rather than zero, unlike the
	     * primitive fields below.
	     */
	    Long idleTime;
	    String sizeList;
	    String operationsList;
	    String rejectList;
	    String defectList;
	    String fttLabel;
	    String defectivesLabel;
	    String rejectLabel;
	    String rectifiedLabel;
	    /**
	     * A missing key leaves the builder's default false here. Lombok names this field's getter
	     * isHasSilhouettes(), and Jackson still maps that getter to the property "hasSilhouettes".
	     */
	    boolean hasSilhouettes;
	    /**
	     * For a boolean field whose name already starts with "is", Lombok names the getter
	     * isEligibleForWip(), which Jackson would otherwise expose as "eligibleForWip". The
	     * annotation keeps the written key equal to the "isEligibleForWip" key the builder reads.
	     */
	    @Getter(onMethod_ = @JsonProperty("isEligibleForWip"))
	    boolean isEligibleForWip;
	    List<String> bctxTags;
	    /**
	     * rangeLimit is a primitive int, so when the key is absent the DTO is built with 0.
	     */
	    int rangeLimit;
	    
	    /**
	     * Parameter order mirrors field order and the positional call in build(). The adjacent
	     * boolean parameters hasSilhouettes and isEligibleForWip could be swapped without a
	     * compile error, so keep them aligned by name.
	     */
	    public QCAppDTO(DepartmentType departmentType, String appType, String appName, String description,
	                   String letter, String version, Long idleTime, String sizeList, String operationsList,
	                   String rejectList, String defectList, String fttLabel, String defectivesLabel,
	                   String rejectLabel, String rectifiedLabel, boolean hasSilhouettes,
	                   boolean isEligibleForWip, List<String> bctxTags, int rangeLimit) {
	      this.departmentType = departmentType;
	      this.appType = appType;
	      this.appName = appName;
	      this.description = description;
	      this.letter = letter;
	      this.version = version;
	      this.idleTime = idleTime;
	      this.sizeList = sizeList;
	      this.operationsList = operationsList;
	      this.rejectList = rejectList;
	      this.defectList = defectList;
	      this.fttLabel = fttLabel;
	      this.defectivesLabel = defectivesLabel;
	      this.rejectLabel = rejectLabel;
	      this.rectifiedLabel = rectifiedLabel;
	      this.hasSilhouettes = hasSilhouettes;
	      this.isEligibleForWip = isEligibleForWip;
	      this.bctxTags = bctxTags;
	      this.rangeLimit = rangeLimit;
	    }
	    
	    /**
	     * This builder has the same contract as the line-in request builder: an empty prefix,
	     * build() as the finishing call, and keys taken from the method names.
	     */
	    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	    public static class QCAppDTOBuilder {
	      /**
	       * Primitive fields start at false or 0 and the others at null, and these starting values
	       * reach the DTO for any key the JSON omits.
	       */
	      private DepartmentType departmentType;
	      private String appType;
	      private String appName;
	      private String description;
	      private String letter;
	      private String version;
	      private Long idleTime;
	      private String sizeList;
	      private String operationsList;
	      private String rejectList;
	      private String defectList;
	      private String fttLabel;
	      private String defectivesLabel;
	      private String rejectLabel;
	      private String rectifiedLabel;
	      private boolean hasSilhouettes;
	      private boolean isEligibleForWip;
	      private List<String> bctxTags;
	      private int rangeLimit;
	      
	      public QCAppDTOBuilder departmentType(DepartmentType departmentType) {
	        this.departmentType = departmentType;
	        return this;
	      }
	      
	      public QCAppDTOBuilder appType(String appType) {
	        this.appType = appType;
	        return this;
	      }
	      
	      public QCAppDTOBuilder appName(String appName) {
	        this.appName = appName;
	        return this;
	      }
	      
	      public QCAppDTOBuilder description(String description) {
	        this.description = description;
	        return this;
	      }
	      
	      public QCAppDTOBuilder letter(String letter) {
	        this.letter = letter;
	        return this;
	      }
	      
	      public QCAppDTOBuilder version(String version) {
	        this.version = version;
	        return this;
	      }
	      
	      public QCAppDTOBuilder idleTime(Long idleTime) {
	        this.idleTime = idleTime;
	        return this;
	      }
	      
	      public QCAppDTOBuilder sizeList(String sizeList) {
	        this.sizeList = sizeList;
	        return this;
	      }
	      
	      public QCAppDTOBuilder operationsList(String operationsList) {
	        this.operationsList = operationsList;
	        return this;
	      }
	      
	      public QCAppDTOBuilder rejectList(String rejectList) {
	        this.rejectList = rejectList;
	        return this;
	      }
	      
	      public QCAppDTOBuilder defectList(String defectList) {
	        this.defectList = defectList;
	        return this;
	      }
	      
	      public QCAppDTOBuilder fttLabel(String fttLabel) {
	        this.fttLabel = fttLabel;
	        return this;
	      }
	      
	      public QCAppDTOBuilder defectivesLabel(String defectivesLabel) {
	        this.defectivesLabel = defectivesLabel;
	        return this;
	      }
	      
	      public QCAppDTOBuilder rejectLabel(String rejectLabel) {
	        this.rejectLabel = rejectLabel;
	        return this;
	      }
	      
	      public QCAppDTOBuilder rectifiedLabel(String rectifiedLabel) {
	        this.rectifiedLabel = rectifiedLabel;
	        return this;
	      }
	      
	      public QCAppDTOBuilder hasSilhouettes(boolean hasSilhouettes) {
	        this.hasSilhouettes = hasSilhouettes;
	        return this;
	      }
	      
	      /**
	       * Jackson matches the key "isEligibleForWip" to this method by its full name, including
	       * the "is".
	       */
	      public QCAppDTOBuilder isEligibleForWip(boolean isEligibleForWip) {
	        this.isEligibleForWip = isEligibleForWip;
	        return this;
	      }
	      
	      public QCAppDTOBuilder bctxTags(List<String> bctxTags) {
	        this.bctxTags = bctxTags;
	        return this;
	      }
	      
	      public QCAppDTOBuilder rangeLimit(int rangeLimit) {
	        this.rangeLimit = rangeLimit;
	        return this;
	      }
	      
	      /**
	       * Passes all nineteen values positionally, with no checks and no copying of bctxTags.
	       */
	      public QCAppDTO build() {
	        return new QCAppDTO(
	            departmentType, appType, appName, description, letter, version,
	            idleTime, sizeList, operationsList, rejectList, defectList,
	            fttLabel, defectivesLabel, rejectLabel, rectifiedLabel,
	            hasSilhouettes, isEligibleForWip, bctxTags, rangeLimit
	        );
	      }
	    }
	}

	/**
	 * This line-in shape uses camelCase keys like QCAppDTO, in contrast to LineINAppRequestDTO's
	 * snake_case keys. InputAppConfigDTO's lists hold LineINAppRequestDTO, not this type.
	 */
	@Getter
	@Builder
	@JsonDeserialize(builder = LineInAppDTO.LineInAppDTOBuilder.class)
	class LineInAppDTO {
		DepartmentType departmentType;
		String appType;
		String appName;
		String description;
		String letter;
		String version;
		String sizeList;
		/**
		 * orderHeading is a boxed Boolean, so when absent it builds as null, while the primitive
		 * isEligibleForWip below falls back to false.
		 */
		Boolean orderHeading;
		List<String> tableHeader;
		/**
		 * This uses the same getter renaming as QCAppDTO, so the written key stays
		 * "isEligibleForWip" rather than "eligibleForWip".
		 */
		@Getter(onMethod_ = @JsonProperty("isEligibleForWip"))
		boolean isEligibleForWip;
		
	    /**
	     * Takes ten parameters in field order, matched positionally by build(), so field,
	     * parameter and call order must change together.
	     */
	    public LineInAppDTO(DepartmentType departmentType, String appType, String appName,
	                       String description, String letter, String version, String sizeList,
	                       Boolean orderHeading, List<String> tableHeader, boolean isEligibleForWip) {
	      this.departmentType = departmentType;
	      this.appType = appType;
	      this.appName = appName;
	      this.description = description;
	      this.letter = letter;
	      this.version = version;
	      this.sizeList = sizeList;
	      this.orderHeading = orderHeading;
	      this.tableHeader = tableHeader;
	      this.isEligibleForWip = isEligibleForWip;
	    }
	    
	    /**
	     * Keys are the plain method names, so a JSON object such as
	     * {"appName":"A","isEligibleForWip":true} sets exactly those two values and leaves the
	     * rest null or false.
	     */
	    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	    public static class LineInAppDTOBuilder {
	      private DepartmentType departmentType;
	      private String appType;
	      private String appName;
	      private String description;
	      private String letter;
	      private String version;
	      private String sizeList;
	      private Boolean orderHeading;
	      private List<String> tableHeader;
	      private boolean isEligibleForWip;
	      
	      public LineInAppDTOBuilder departmentType(DepartmentType departmentType) {
	        this.departmentType = departmentType;
	        return this;
	      }
	      
	      public LineInAppDTOBuilder appType(String appType) {
	        this.appType = appType;
	        return this;
	      }
	      
	      public LineInAppDTOBuilder appName(String appName) {
	        this.appName = appName;
	        return this;
	      }
	      
	      public LineInAppDTOBuilder description(String description) {
	        this.description = description;
	        return this;
	      }
	      
	      public LineInAppDTOBuilder letter(String letter) {
	        this.letter = letter;
	        return this;
	      }
	      
	      public LineInAppDTOBuilder version(String version) {
	        this.version = version;
	        return this;
	      }
	      
	      public LineInAppDTOBuilder sizeList(String sizeList) {
	        this.sizeList = sizeList;
	        return this;
	      }
	      
	      public LineInAppDTOBuilder orderHeading(Boolean orderHeading) {
	        this.orderHeading = orderHeading;
	        return this;
	      }
	      
	      public LineInAppDTOBuilder tableHeader(List<String> tableHeader) {
	        this.tableHeader = tableHeader;
	        return this;
	      }
	      
	      public LineInAppDTOBuilder isEligibleForWip(boolean isEligibleForWip) {
	        this.isEligibleForWip = isEligibleForWip;
	        return this;
	      }
	      
	      /**
	       * Performs no checks, and tableHeader is passed on by reference.
	       */
	      public LineInAppDTO build() {
	        return new LineInAppDTO(
	            departmentType, appType, appName, description, letter, version,
	            sizeList, orderHeading, tableHeader, isEligibleForWip
	        );
	      }
	    }
	}

	/**
	 * This is the top-level shape, and its JSON keys "inputQcApps" and "lineInApps" come from the
	 * builder method names. Jackson reads each list element with that element type's own builder,
	 * so entries under lineInApps use snake_case keys while entries under inputQcApps use
	 * camelCase. For example,
	 * {"inputQcApps":[{"appName":"QC1","rangeLimit":5}],"lineInApps":[{"app_name":"L1","department_type":"SEWING"}]}.
	 */
	@Getter
	@Builder
	@JsonDeserialize(builder = InputAppConfigDTO.InputAppConfigDTOBuilder.class)
	class InputAppConfigDTO {
		/**
		 * This list is null when its key is absent, and an empty JSON array yields an empty list.
		 */
		List<QCAppDTO> inputQcApps;
		List<LineINAppRequestDTO> lineInApps;
		
	    /**
	     * Stores both lists exactly as given, with no null replacement or copying.
	     */
	    public InputAppConfigDTO(List<QCAppDTO> inputQcApps, List<LineINAppRequestDTO> lineInApps) {
	      this.inputQcApps = inputQcApps;
	      this.lineInApps = lineInApps;
	    }
	    
	    /**
	     * The builder follows the same empty-prefix pattern, so build() is reached only after both
	     * list keys, if present, have been read.
	     */
	    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	    public static class InputAppConfigDTOBuilder {
	      private List<QCAppDTO> inputQcApps;
	      private List<LineINAppRequestDTO> lineInApps;
	      
	      public InputAppConfigDTOBuilder inputQcApps(List<QCAppDTO> inputQcApps) {
	        this.inputQcApps = inputQcApps;
	        return this;
	      }
	      
	      public InputAppConfigDTOBuilder lineInApps(List<LineINAppRequestDTO> lineInApps) {
	        this.lineInApps = lineInApps;
	        return this;
	      }
	      
	      /**
	       * Returns the lists as Jackson created them, without copying.
	       */
	      public InputAppConfigDTO build() {
	        return new InputAppConfigDTO(inputQcApps, lineInApps);
	      }
	    }
	}
}
