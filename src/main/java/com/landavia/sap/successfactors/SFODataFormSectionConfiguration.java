/*
 * Holds the settings of one form section as a plain mutable data object that Jackson maps to and
 * from JSON through the key named in each field's @JsonProperty annotation. Every one of the 44
 * fields uses a wrapper or reference type and starts as null, so a key that is absent from the
 * JSON stays null and can be told apart from false, zero or an empty value. Each property gets a
 * fluent setter that returns this, a getter (is-prefixed for Boolean fields) and a void setter,
 * and both setters write the same field. equals, hashCode and toString each walk all 44 fields in
 * declaration order, so a new field must be added to all three or equal-looking instances will
 * compare, hash or print differently. Nothing is validated, derived or shared beyond the instance,
 * and no call order is required.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Instances are mutable and have no synchronization: every accessor reads or writes a field
 * directly. A configuration that one thread changes while another reads it therefore needs locking
 * outside this class. The class declares no constructor, so the implicit no-argument constructor
 * is what Jackson and callers use.
 */
public class SFODataFormSectionConfiguration {
    /**
     * The annotation fixes the JSON key separately from the Java field name, so renaming a field
     * here does not change the wire format as long as the annotation text stays the same. The
     * explicit null initializer matches the default a reference field already gets, so a fresh
     * instance reports every property as unset.
     */
    @JsonProperty("addExistingObjEnabled")
    private Boolean addExistingObjEnabled = null;

    @JsonProperty("addItem")
    private Boolean addItem = null;

    @JsonProperty("autoPopulateWeight")
    private Boolean autoPopulateWeight = null;

    @JsonProperty("avoidSectionItemLevelPDFPageBreak")
    private Boolean avoidSectionItemLevelPDFPageBreak = null;

    @JsonProperty("avoidSectionLevelPDFPageBreak")
    private Boolean avoidSectionLevelPDFPageBreak = null;

    /**
     * Declared as Integer rather than int so that an absent value stays null. Neither the field
     * nor its setters check the value against any range or set of allowed codes, so any integer
     * from JSON or from a caller is kept as given.
     */
    @JsonProperty("behaviorModeOption")
    private Integer behaviorModeOption = null;

    @JsonProperty("competencyField")
    private Boolean competencyField = null;

    @JsonProperty("customLearningEnabled")
    private Boolean customLearningEnabled = null;

    @JsonProperty("enforcePlainTextCharacterLimit")
    private Boolean enforcePlainTextCharacterLimit = null;

    @JsonProperty("enforceRTECharacterLimit")
    private Boolean enforceRTECharacterLimit = null;

    @JsonProperty("excludePrivateGoal")
    private Boolean excludePrivateGoal = null;

    @JsonProperty("ezRaterEnabled")
    private Boolean ezRaterEnabled = null;

    @JsonProperty("ezRaterExpandAll")
    private Boolean ezRaterExpandAll = null;

    /**
     * Typed by its own wrapper class instead of a String or number. That class's equals, hashCode
     * and toString decide how this property is compared, hashed and printed in the methods at the
     * end of this file.
     */
    @JsonProperty("formContentId")
    private AnyOfSFODataFormSectionConfigurationFormContentId formContentId = null;

    @JsonProperty("formDataId")
    private AnyOfSFODataFormSectionConfigurationFormDataId formDataId = null;

    @JsonProperty("hasItemComment")
    private Boolean hasItemComment = null;

    @JsonProperty("hasSectionComment")
    private Boolean hasSectionComment = null;

    @JsonProperty("itemNoWeight")
    private Boolean itemNoWeight = null;

    /**
     * Although the learning permission fields further down are Boolean, this permission is a
     * String. It is stored, compared and printed as text, and this class never parses or restricts
     * it.
     */
    @JsonProperty("itemNonremovablePermission")
    private String itemNonremovablePermission = null;

    @JsonProperty("learningAccessPermission")
    private Boolean learningAccessPermission = null;

    @JsonProperty("learningItemCreatePermission")
    private Boolean learningItemCreatePermission = null;

    @JsonProperty("learningItemDeletePermission")
    private Boolean learningItemDeletePermission = null;

    @JsonProperty("learningItemEditablePermission")
    private Boolean learningItemEditablePermission = null;

    @JsonProperty("learningTemplateId")
    private String learningTemplateId = null;

    @JsonProperty("noRate")
    private Boolean noRate = null;

    /**
     * Stored independently of objCategoriesCount: setting one never updates the other, and no
     * method here checks them against each other. The count is therefore not derived from this
     * string and can disagree with it.
     */
    @JsonProperty("objCategories")
    private String objCategories = null;

    /**
     * A null count means unset, which is different from zero. Zero, negative values and null are
     * all accepted as given.
     */
    @JsonProperty("objCategoriesCount")
    private Integer objCategoriesCount = null;

    @JsonProperty("plateauEnabled")
    private Boolean plateauEnabled = null;

    @JsonProperty("rateByBehavior")
    private Boolean rateByBehavior = null;

    @JsonProperty("ratingOption")
    private Integer ratingOption = null;

    @JsonProperty("ratingScaleLabelLinkEnabled")
    private Boolean ratingScaleLabelLinkEnabled = null;

    @JsonProperty("sectionCommentRequired")
    private Boolean sectionCommentRequired = null;

    @JsonProperty("sectionCommentsLabel")
    private String sectionCommentsLabel = null;

    /**
     * No bounds are enforced, so a negative index or null is kept exactly as set. Nothing here
     * checks that two section configurations carry different indexes.
     */
    @JsonProperty("sectionIndex")
    private Integer sectionIndex = null;

    /**
     * A String like itemNonremovablePermission, not a Boolean like the learning permission flags,
     * so it is matched by exact text in equals.
     */
    @JsonProperty("sectionWeightPermission")
    private String sectionWeightPermission = null;

    @JsonProperty("showBehaviorExpectedRating")
    private Boolean showBehaviorExpectedRating = null;

    @JsonProperty("showCompetencyExpectedRating")
    private Boolean showCompetencyExpectedRating = null;

    @JsonProperty("smartWizardEnabled")
    private Boolean smartWizardEnabled = null;

    @JsonProperty("teamRaterEnabled")
    private Boolean teamRaterEnabled = null;

    @JsonProperty("transcriptEnabled")
    private Boolean transcriptEnabled = null;

    @JsonProperty("waca")
    private Boolean waca = null;

    /**
     * A String, not a number. It is never computed from item weights or from autoPopulateWeight.
     * It holds whatever text was set or deserialized.
     */
    @JsonProperty("weightTotal")
    private String weightTotal = null;

    /**
     * Both rating-scale fields have the same type but are separate references. They may point to
     * one shared object or to two different ones, and the class takes no copy of either.
     */
    @JsonProperty("formBehaviorRatingScale")
    private SFODataFormRatingScale formBehaviorRatingScale = null;

    @JsonProperty("formRatingScale")
    private SFODataFormRatingScale formRatingScale = null;

    /**
     * Fluent form: it assigns the field and returns this so calls can chain. For example, new
     * SFODataFormSectionConfiguration().addItem(true).noRate(false) yields one instance with both
     * fields set and every other field still null. Passing null sets the property back to unset.
     * Each property in the class pairs a fluent method like this one with a void setter that makes
     * the identical assignment.
     */
    public SFODataFormSectionConfiguration addExistingObjEnabled(Boolean addExistingObjEnabled) {
        this.addExistingObjEnabled = addExistingObjEnabled;
        return this;
    }

    /**
     * Get addExistingObjEnabled
     * @return addExistingObjEnabled
     **/
    public Boolean isAddExistingObjEnabled() {
        // Returns the Boolean wrapper as stored, not a primitive. Code that unboxes it, for
        // example by using the call directly as an if condition, throws NullPointerException when
        // the property was never set or arrived as JSON null. The same holds for each is-prefixed
        // getter in the class.
        return addExistingObjEnabled;
    }

    /**
     * JavaBean-style counterpart of the fluent method above. It has the same effect but returns
     * nothing, so it cannot be chained.
     */
    public void setAddExistingObjEnabled(Boolean addExistingObjEnabled) {
        this.addExistingObjEnabled = addExistingObjEnabled;
    }

    /**
     * Despite the verb in its name, this replaces a single flag and appends nothing. Calling it
     * twice keeps only the last value.
     */
    public SFODataFormSectionConfiguration addItem(Boolean addItem) {
        this.addItem = addItem;
        return this;
    }

    /**
     * Get addItem
     * @return addItem
     **/
    public Boolean isAddItem() {
        return addItem;
    }

    public void setAddItem(Boolean addItem) {
        this.addItem = addItem;
    }

    public SFODataFormSectionConfiguration autoPopulateWeight(Boolean autoPopulateWeight) {
        this.autoPopulateWeight = autoPopulateWeight;
        return this;
    }

    /**
     * Get autoPopulateWeight
     * @return autoPopulateWeight
     **/
    public Boolean isAutoPopulateWeight() {
        return autoPopulateWeight;
    }

    public void setAutoPopulateWeight(Boolean autoPopulateWeight) {
        this.autoPopulateWeight = autoPopulateWeight;
    }

    public SFODataFormSectionConfiguration avoidSectionItemLevelPDFPageBreak(Boolean avoidSectionItemLevelPDFPageBreak) {
        this.avoidSectionItemLevelPDFPageBreak = avoidSectionItemLevelPDFPageBreak;
        return this;
    }

    /**
     * Get avoidSectionItemLevelPDFPageBreak
     * @return avoidSectionItemLevelPDFPageBreak
     **/
    public Boolean isAvoidSectionItemLevelPDFPageBreak() {
        return avoidSectionItemLevelPDFPageBreak;
    }

    public void setAvoidSectionItemLevelPDFPageBreak(Boolean avoidSectionItemLevelPDFPageBreak) {
        this.avoidSectionItemLevelPDFPageBreak = avoidSectionItemLevelPDFPageBreak;
    }

    public SFODataFormSectionConfiguration avoidSectionLevelPDFPageBreak(Boolean avoidSectionLevelPDFPageBreak) {
        this.avoidSectionLevelPDFPageBreak = avoidSectionLevelPDFPageBreak;
        return this;
    }

    /**
     * Get avoidSectionLevelPDFPageBreak
     * @return avoidSectionLevelPDFPageBreak
     **/
    public Boolean isAvoidSectionLevelPDFPageBreak() {
        return avoidSectionLevelPDFPageBreak;
    }

    public void setAvoidSectionLevelPDFPageBreak(Boolean avoidSectionLevelPDFPageBreak) {
        this.avoidSectionLevelPDFPageBreak = avoidSectionLevelPDFPageBreak;
    }

    /**
     * Accepts any Integer or null without checking it against a set of allowed codes. The same is
     * true of ratingOption further down.
     */
    public SFODataFormSectionConfiguration behaviorModeOption(Integer behaviorModeOption) {
        this.behaviorModeOption = behaviorModeOption;
        return this;
    }

    /**
     * Get behaviorModeOption
     * @return behaviorModeOption
     **/
    public Integer getBehaviorModeOption() {
        return behaviorModeOption;
    }

    public void setBehaviorModeOption(Integer behaviorModeOption) {
        this.behaviorModeOption = behaviorModeOption;
    }

    public SFODataFormSectionConfiguration competencyField(Boolean competencyField) {
        this.competencyField = competencyField;
        return this;
    }

    /**
     * Get competencyField
     * @return competencyField
     **/
    public Boolean isCompetencyField() {
        return competencyField;
    }

    public void setCompetencyField(Boolean competencyField) {
        this.competencyField = competencyField;
    }

    public SFODataFormSectionConfiguration customLearningEnabled(Boolean customLearningEnabled) {
        this.customLearningEnabled = customLearningEnabled;
        return this;
    }

    /**
     * Get customLearningEnabled
     * @return customLearningEnabled
     **/
    public Boolean isCustomLearningEnabled() {
        return customLearningEnabled;
    }

    public void setCustomLearningEnabled(Boolean customLearningEnabled) {
        this.customLearningEnabled = customLearningEnabled;
    }

    public SFODataFormSectionConfiguration enforcePlainTextCharacterLimit(Boolean enforcePlainTextCharacterLimit) {
        this.enforcePlainTextCharacterLimit = enforcePlainTextCharacterLimit;
        return this;
    }

    /**
     * Get enforcePlainTextCharacterLimit
     * @return enforcePlainTextCharacterLimit
     **/
    public Boolean isEnforcePlainTextCharacterLimit() {
        return enforcePlainTextCharacterLimit;
    }

    public void setEnforcePlainTextCharacterLimit(Boolean enforcePlainTextCharacterLimit) {
        this.enforcePlainTextCharacterLimit = enforcePlainTextCharacterLimit;
    }

    public SFODataFormSectionConfiguration enforceRTECharacterLimit(Boolean enforceRTECharacterLimit) {
        this.enforceRTECharacterLimit = enforceRTECharacterLimit;
        return this;
    }

    /**
     * Get enforceRTECharacterLimit
     * @return enforceRTECharacterLimit
     **/
    public Boolean isEnforceRTECharacterLimit() {
        return enforceRTECharacterLimit;
    }

    public void setEnforceRTECharacterLimit(Boolean enforceRTECharacterLimit) {
        this.enforceRTECharacterLimit = enforceRTECharacterLimit;
    }

    public SFODataFormSectionConfiguration excludePrivateGoal(Boolean excludePrivateGoal) {
        this.excludePrivateGoal = excludePrivateGoal;
        return this;
    }

    /**
     * Get excludePrivateGoal
     * @return excludePrivateGoal
     **/
    public Boolean isExcludePrivateGoal() {
        return excludePrivateGoal;
    }

    public void setExcludePrivateGoal(Boolean excludePrivateGoal) {
        this.excludePrivateGoal = excludePrivateGoal;
    }

    public SFODataFormSectionConfiguration ezRaterEnabled(Boolean ezRaterEnabled) {
        this.ezRaterEnabled = ezRaterEnabled;
        return this;
    }

    /**
     * Get ezRaterEnabled
     * @return ezRaterEnabled
     **/
    public Boolean isEzRaterEnabled() {
        return ezRaterEnabled;
    }

    public void setEzRaterEnabled(Boolean ezRaterEnabled) {
        this.ezRaterEnabled = ezRaterEnabled;
    }

    public SFODataFormSectionConfiguration ezRaterExpandAll(Boolean ezRaterExpandAll) {
        this.ezRaterExpandAll = ezRaterExpandAll;
        return this;
    }

    /**
     * Get ezRaterExpandAll
     * @return ezRaterExpandAll
     **/
    public Boolean isEzRaterExpandAll() {
        return ezRaterExpandAll;
    }

    public void setEzRaterExpandAll(Boolean ezRaterExpandAll) {
        this.ezRaterExpandAll = ezRaterExpandAll;
    }

    /**
     * The parameter must already be the wrapper type. No conversion from a raw id happens here, so
     * callers build the wrapper before setting it.
     */
    public SFODataFormSectionConfiguration formContentId(AnyOfSFODataFormSectionConfigurationFormContentId formContentId) {
        this.formContentId = formContentId;
        return this;
    }

    /**
     * Get formContentId
     * @return formContentId
     **/
    public AnyOfSFODataFormSectionConfigurationFormContentId getFormContentId() {
        return formContentId;
    }

    public void setFormContentId(AnyOfSFODataFormSectionConfigurationFormContentId formContentId) {
        this.formContentId = formContentId;
    }

    public SFODataFormSectionConfiguration formDataId(AnyOfSFODataFormSectionConfigurationFormDataId formDataId) {
        this.formDataId = formDataId;
        return this;
    }

    /**
     * Get formDataId
     * @return formDataId
     **/
    public AnyOfSFODataFormSectionConfigurationFormDataId getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(AnyOfSFODataFormSectionConfigurationFormDataId formDataId) {
        this.formDataId = formDataId;
    }

    public SFODataFormSectionConfiguration hasItemComment(Boolean hasItemComment) {
        this.hasItemComment = hasItemComment;
        return this;
    }

    /**
     * Get hasItemComment
     * @return hasItemComment
     **/
    public Boolean isHasItemComment() {
        return hasItemComment;
    }

    public void setHasItemComment(Boolean hasItemComment) {
        this.hasItemComment = hasItemComment;
    }

    public SFODataFormSectionConfiguration hasSectionComment(Boolean hasSectionComment) {
        this.hasSectionComment = hasSectionComment;
        return this;
    }

    /**
     * Get hasSectionComment
     * @return hasSectionComment
     **/
    public Boolean isHasSectionComment() {
        return hasSectionComment;
    }

    public void setHasSectionComment(Boolean hasSectionComment) {
        this.hasSectionComment = hasSectionComment;
    }

    public SFODataFormSectionConfiguration itemNoWeight(Boolean itemNoWeight) {
        this.itemNoWeight = itemNoWeight;
        return this;
    }

    /**
     * Get itemNoWeight
     * @return itemNoWeight
     **/
    public Boolean isItemNoWeight() {
        return itemNoWeight;
    }

    public void setItemNoWeight(Boolean itemNoWeight) {
        this.itemNoWeight = itemNoWeight;
    }

    /**
     * Stores the text unchanged. Unlike the Boolean flags, a String value carries no true or false
     * meaning for this class.
     */
    public SFODataFormSectionConfiguration itemNonremovablePermission(String itemNonremovablePermission) {
        this.itemNonremovablePermission = itemNonremovablePermission;
        return this;
    }

    /**
     * Get itemNonremovablePermission
     * @return itemNonremovablePermission
     **/
    public String getItemNonremovablePermission() {
        return itemNonremovablePermission;
    }

    public void setItemNonremovablePermission(String itemNonremovablePermission) {
        this.itemNonremovablePermission = itemNonremovablePermission;
    }

    /**
     * The learning access flag and the create, delete and edit flags below are stored separately.
     * Setting one never changes the others, and nothing here makes one imply another.
     */
    public SFODataFormSectionConfiguration learningAccessPermission(Boolean learningAccessPermission) {
        this.learningAccessPermission = learningAccessPermission;
        return this;
    }

    /**
     * Get learningAccessPermission
     * @return learningAccessPermission
     **/
    public Boolean isLearningAccessPermission() {
        return learningAccessPermission;
    }

    public void setLearningAccessPermission(Boolean learningAccessPermission) {
        this.learningAccessPermission = learningAccessPermission;
    }

    public SFODataFormSectionConfiguration learningItemCreatePermission(Boolean learningItemCreatePermission) {
        this.learningItemCreatePermission = learningItemCreatePermission;
        return this;
    }

    /**
     * Get learningItemCreatePermission
     * @return learningItemCreatePermission
     **/
    public Boolean isLearningItemCreatePermission() {
        return learningItemCreatePermission;
    }

    public void setLearningItemCreatePermission(Boolean learningItemCreatePermission) {
        this.learningItemCreatePermission = learningItemCreatePermission;
    }

    public SFODataFormSectionConfiguration learningItemDeletePermission(Boolean learningItemDeletePermission) {
        this.learningItemDeletePermission = learningItemDeletePermission;
        return this;
    }

    /**
     * Get learningItemDeletePermission
     * @return learningItemDeletePermission
     **/
    public Boolean isLearningItemDeletePermission() {
        return learningItemDeletePermission;
    }

    public void setLearningItemDeletePermission(Boolean learningItemDeletePermission) {
        this.learningItemDeletePermission = learningItemDeletePermission;
    }

    public SFODataFormSectionConfiguration learningItemEditablePermission(Boolean learningItemEditablePermission) {
        this.learningItemEditablePermission = learningItemEditablePermission;
        return this;
    }

    /**
     * Get learningItemEditablePermission
     * @return learningItemEditablePermission
     **/
    public Boolean isLearningItemEditablePermission() {
        return learningItemEditablePermission;
    }

    public void setLearningItemEditablePermission(Boolean learningItemEditablePermission) {
        this.learningItemEditablePermission = learningItemEditablePermission;
    }

    public SFODataFormSectionConfiguration learningTemplateId(String learningTemplateId) {
        this.learningTemplateId = learningTemplateId;
        return this;
    }

    /**
     * Get learningTemplateId
     * @return learningTemplateId
     **/
    public String getLearningTemplateId() {
        return learningTemplateId;
    }

    public void setLearningTemplateId(String learningTemplateId) {
        this.learningTemplateId = learningTemplateId;
    }

    public SFODataFormSectionConfiguration noRate(Boolean noRate) {
        this.noRate = noRate;
        return this;
    }

    /**
     * Get noRate
     * @return noRate
     **/
    public Boolean isNoRate() {
        return noRate;
    }

    public void setNoRate(Boolean noRate) {
        this.noRate = noRate;
    }

    public SFODataFormSectionConfiguration objCategories(String objCategories) {
        this.objCategories = objCategories;
        return this;
    }

    /**
     * Get objCategories
     * @return objCategories
     **/
    public String getObjCategories() {
        return objCategories;
    }

    public void setObjCategories(String objCategories) {
        this.objCategories = objCategories;
    }

    /**
     * Does not read or update objCategories, so callers that change one of the pair and need the
     * two to agree must set both.
     */
    public SFODataFormSectionConfiguration objCategoriesCount(Integer objCategoriesCount) {
        this.objCategoriesCount = objCategoriesCount;
        return this;
    }

    /**
     * Get objCategoriesCount
     * @return objCategoriesCount
     **/
    public Integer getObjCategoriesCount() {
        return objCategoriesCount;
    }

    public void setObjCategoriesCount(Integer objCategoriesCount) {
        this.objCategoriesCount = objCategoriesCount;
    }

    public SFODataFormSectionConfiguration plateauEnabled(Boolean plateauEnabled) {
        this.plateauEnabled = plateauEnabled;
        return this;
    }

    /**
     * Get plateauEnabled
     * @return plateauEnabled
     **/
    public Boolean isPlateauEnabled() {
        return plateauEnabled;
    }

    public void setPlateauEnabled(Boolean plateauEnabled) {
        this.plateauEnabled = plateauEnabled;
    }

    public SFODataFormSectionConfiguration rateByBehavior(Boolean rateByBehavior) {
        this.rateByBehavior = rateByBehavior;
        return this;
    }

    /**
     * Get rateByBehavior
     * @return rateByBehavior
     **/
    public Boolean isRateByBehavior() {
        return rateByBehavior;
    }

    public void setRateByBehavior(Boolean rateByBehavior) {
        this.rateByBehavior = rateByBehavior;
    }

    public SFODataFormSectionConfiguration ratingOption(Integer ratingOption) {
        this.ratingOption = ratingOption;
        return this;
    }

    /**
     * Get ratingOption
     * @return ratingOption
     **/
    public Integer getRatingOption() {
        return ratingOption;
    }

    public void setRatingOption(Integer ratingOption) {
        this.ratingOption = ratingOption;
    }

    public SFODataFormSectionConfiguration ratingScaleLabelLinkEnabled(Boolean ratingScaleLabelLinkEnabled) {
        this.ratingScaleLabelLinkEnabled = ratingScaleLabelLinkEnabled;
        return this;
    }

    /**
     * Get ratingScaleLabelLinkEnabled
     * @return ratingScaleLabelLinkEnabled
     **/
    public Boolean isRatingScaleLabelLinkEnabled() {
        return ratingScaleLabelLinkEnabled;
    }

    public void setRatingScaleLabelLinkEnabled(Boolean ratingScaleLabelLinkEnabled) {
        this.ratingScaleLabelLinkEnabled = ratingScaleLabelLinkEnabled;
    }

    /**
     * This flag and hasSectionComment are separate fields, and nothing here keeps them consistent.
     * One can be true while the other is false or null.
     */
    public SFODataFormSectionConfiguration sectionCommentRequired(Boolean sectionCommentRequired) {
        this.sectionCommentRequired = sectionCommentRequired;
        return this;
    }

    /**
     * Get sectionCommentRequired
     * @return sectionCommentRequired
     **/
    public Boolean isSectionCommentRequired() {
        return sectionCommentRequired;
    }

    public void setSectionCommentRequired(Boolean sectionCommentRequired) {
        this.sectionCommentRequired = sectionCommentRequired;
    }

    public SFODataFormSectionConfiguration sectionCommentsLabel(String sectionCommentsLabel) {
        this.sectionCommentsLabel = sectionCommentsLabel;
        return this;
    }

    /**
     * Get sectionCommentsLabel
     * @return sectionCommentsLabel
     **/
    public String getSectionCommentsLabel() {
        return sectionCommentsLabel;
    }

    public void setSectionCommentsLabel(String sectionCommentsLabel) {
        this.sectionCommentsLabel = sectionCommentsLabel;
    }

    /**
     * Stores the index without any bounds check. A duplicate, negative or null value is kept as
     * given.
     */
    public SFODataFormSectionConfiguration sectionIndex(Integer sectionIndex) {
        this.sectionIndex = sectionIndex;
        return this;
    }

    /**
     * Get sectionIndex
     * @return sectionIndex
     **/
    public Integer getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(Integer sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public SFODataFormSectionConfiguration sectionWeightPermission(String sectionWeightPermission) {
        this.sectionWeightPermission = sectionWeightPermission;
        return this;
    }

    /**
     * Get sectionWeightPermission
     * @return sectionWeightPermission
     **/
    public String getSectionWeightPermission() {
        return sectionWeightPermission;
    }

    public void setSectionWeightPermission(String sectionWeightPermission) {
        this.sectionWeightPermission = sectionWeightPermission;
    }

    public SFODataFormSectionConfiguration showBehaviorExpectedRating(Boolean showBehaviorExpectedRating) {
        this.showBehaviorExpectedRating = showBehaviorExpectedRating;
        return this;
    }

    /**
     * Get showBehaviorExpectedRating
     * @return showBehaviorExpectedRating
     **/
    public Boolean isShowBehaviorExpectedRating() {
        return showBehaviorExpectedRating;
    }

    public void setShowBehaviorExpectedRating(Boolean showBehaviorExpectedRating) {
        this.showBehaviorExpectedRating = showBehaviorExpectedRating;
    }

    public SFODataFormSectionConfiguration showCompetencyExpectedRating(Boolean showCompetencyExpectedRating) {
        this.showCompetencyExpectedRating = showCompetencyExpectedRating;
        return this;
    }

    /**
     * Get showCompetencyExpectedRating
     * @return showCompetencyExpectedRating
     **/
    public Boolean isShowCompetencyExpectedRating() {
        return showCompetencyExpectedRating;
    }

    public void setShowCompetencyExpectedRating(Boolean showCompetencyExpectedRating) {
        this.showCompetencyExpectedRating = showCompetencyExpectedRating;
    }

    public SFODataFormSectionConfiguration smartWizardEnabled(Boolean smartWizardEnabled) {
        this.smartWizardEnabled = smartWizardEnabled;
        return this;
    }

    /**
     * Get smartWizardEnabled
     * @return smartWizardEnabled
     **/
    public Boolean isSmartWizardEnabled() {
        return smartWizardEnabled;
    }

    public void setSmartWizardEnabled(Boolean smartWizardEnabled) {
        this.smartWizardEnabled = smartWizardEnabled;
    }

    public SFODataFormSectionConfiguration teamRaterEnabled(Boolean teamRaterEnabled) {
        this.teamRaterEnabled = teamRaterEnabled;
        return this;
    }

    /**
     * Get teamRaterEnabled
     * @return teamRaterEnabled
     **/
    public Boolean isTeamRaterEnabled() {
        return teamRaterEnabled;
    }

    public void setTeamRaterEnabled(Boolean teamRaterEnabled) {
        this.teamRaterEnabled = teamRaterEnabled;
    }

    public SFODataFormSectionConfiguration transcriptEnabled(Boolean transcriptEnabled) {
        this.transcriptEnabled = transcriptEnabled;
        return this;
    }

    /**
     * Get transcriptEnabled
     * @return transcriptEnabled
     **/
    public Boolean isTranscriptEnabled() {
        return transcriptEnabled;
    }

    public void setTranscriptEnabled(Boolean transcriptEnabled) {
        this.transcriptEnabled = transcriptEnabled;
    }

    public SFODataFormSectionConfiguration waca(Boolean waca) {
        this.waca = waca;
        return this;
    }

    /**
     * Get waca
     * @return waca
     **/
    public Boolean isWaca() {
        return waca;
    }

    public void setWaca(Boolean waca) {
        this.waca = waca;
    }

    /**
     * Comparison of this value is textual. Two instances holding "100" and "100.0" are unequal in
     * equals and almost surely hash differently, even though both strings name the same amount.
     */
    public SFODataFormSectionConfiguration weightTotal(String weightTotal) {
        this.weightTotal = weightTotal;
        return this;
    }

    /**
     * Get weightTotal
     * @return weightTotal
     **/
    public String getWeightTotal() {
        return weightTotal;
    }

    public void setWeightTotal(String weightTotal) {
        this.weightTotal = weightTotal;
    }

    /**
     * Stores the reference that is passed in. Later changes made to that scale object show through
     * this configuration and change the result of equals and hashCode as well.
     */
    public SFODataFormSectionConfiguration formBehaviorRatingScale(SFODataFormRatingScale formBehaviorRatingScale) {
        this.formBehaviorRatingScale = formBehaviorRatingScale;
        return this;
    }

    /**
     * Get formBehaviorRatingScale
     * @return formBehaviorRatingScale
     **/
    public SFODataFormRatingScale getFormBehaviorRatingScale() {
        return formBehaviorRatingScale;
    }

    public void setFormBehaviorRatingScale(SFODataFormRatingScale formBehaviorRatingScale) {
        this.formBehaviorRatingScale = formBehaviorRatingScale;
    }

    /**
     * Independent of formBehaviorRatingScale. If the same scale instance is passed to both
     * setters, the two properties share one object, and a change made through either getter
     * appears in both.
     */
    public SFODataFormSectionConfiguration formRatingScale(SFODataFormRatingScale formRatingScale) {
        this.formRatingScale = formRatingScale;
        return this;
    }

    /**
     * Get formRatingScale
     * @return formRatingScale
     **/
    public SFODataFormRatingScale getFormRatingScale() {
        return formRatingScale;
    }

    public void setFormRatingScale(SFODataFormRatingScale formRatingScale) {
        this.formRatingScale = formRatingScale;
    }


    /**
     * Value equality over all 44 fields. Two instances are equal only when every pair of fields is
     * equal, with null matching only null. Nested wrappers and rating scales are compared through
     * their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object is always equal to itself, so the 44 field comparisons
        // below are skipped.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
        // plain instance of this class, even with identical fields. A null argument returns false
        // here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the exact class was checked just above.
        SFODataFormSectionConfiguration configuration = (SFODataFormSectionConfiguration) o;
        // The && chain stops at the first field that differs, so field order changes only how much
        // work is done, never the result. Objects.equals treats two nulls as equal, so a field
        // left unset on both sides counts as matching.
        return Objects.equals(addExistingObjEnabled, configuration.addExistingObjEnabled) &&
                Objects.equals(addItem, configuration.addItem) &&
                Objects.equals(autoPopulateWeight, configuration.autoPopulateWeight) &&
                Objects.equals(avoidSectionItemLevelPDFPageBreak, configuration.avoidSectionItemLevelPDFPageBreak) &&
                Objects.equals(avoidSectionLevelPDFPageBreak, configuration.avoidSectionLevelPDFPageBreak) &&
                Objects.equals(behaviorModeOption, configuration.behaviorModeOption) &&
                Objects.equals(competencyField, configuration.competencyField) &&
                Objects.equals(customLearningEnabled, configuration.customLearningEnabled) &&
                Objects.equals(enforcePlainTextCharacterLimit, configuration.enforcePlainTextCharacterLimit) &&
                Objects.equals(enforceRTECharacterLimit, configuration.enforceRTECharacterLimit) &&
                Objects.equals(excludePrivateGoal, configuration.excludePrivateGoal) &&
                Objects.equals(ezRaterEnabled, configuration.ezRaterEnabled) &&
                Objects.equals(ezRaterExpandAll, configuration.ezRaterExpandAll) &&
                Objects.equals(formContentId, configuration.formContentId) &&
                Objects.equals(formDataId, configuration.formDataId) &&
                Objects.equals(hasItemComment, configuration.hasItemComment) &&
                Objects.equals(hasSectionComment, configuration.hasSectionComment) &&
                Objects.equals(itemNoWeight, configuration.itemNoWeight) &&
                Objects.equals(itemNonremovablePermission, configuration.itemNonremovablePermission) &&
                Objects.equals(learningAccessPermission, configuration.learningAccessPermission) &&
                Objects.equals(learningItemCreatePermission, configuration.learningItemCreatePermission) &&
                Objects.equals(learningItemDeletePermission, configuration.learningItemDeletePermission) &&
                Objects.equals(learningItemEditablePermission, configuration.learningItemEditablePermission) &&
                Objects.equals(learningTemplateId, configuration.learningTemplateId) &&
                Objects.equals(noRate, configuration.noRate) &&
                Objects.equals(objCategories, configuration.objCategories) &&
                Objects.equals(objCategoriesCount, configuration.objCategoriesCount) &&
                Objects.equals(plateauEnabled, configuration.plateauEnabled) &&
                Objects.equals(rateByBehavior, configuration.rateByBehavior) &&
                Objects.equals(ratingOption, configuration.ratingOption) &&
                Objects.equals(ratingScaleLabelLinkEnabled, configuration.ratingScaleLabelLinkEnabled) &&
                Objects.equals(sectionCommentRequired, configuration.sectionCommentRequired) &&
                Objects.equals(sectionCommentsLabel, configuration.sectionCommentsLabel) &&
                Objects.equals(sectionIndex, configuration.sectionIndex) &&
                Objects.equals(sectionWeightPermission, configuration.sectionWeightPermission) &&
                Objects.equals(showBehaviorExpectedRating, configuration.showBehaviorExpectedRating) &&
                Objects.equals(showCompetencyExpectedRating, configuration.showCompetencyExpectedRating) &&
                Objects.equals(smartWizardEnabled, configuration.smartWizardEnabled) &&
                Objects.equals(teamRaterEnabled, configuration.teamRaterEnabled) &&
                Objects.equals(transcriptEnabled, configuration.transcriptEnabled) &&
                Objects.equals(waca, configuration.waca) &&
                Objects.equals(weightTotal, configuration.weightTotal) &&
                Objects.equals(formBehaviorRatingScale, configuration.formBehaviorRatingScale) &&
                Objects.equals(formRatingScale, configuration.formRatingScale);
    }

    /**
     * Hashes exactly the same 44 fields that equals compares, which keeps the contract that equal
     * instances give equal hash codes. Because the value depends on mutable fields, changing a
     * field of an instance already stored in a hash-based set or map key leaves it in the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the arguments into a new array on each call and combines their hash
        // codes. A null field contributes 0, so two instances that differ only in which fields are
        // null can still collide.
        return Objects.hash(addExistingObjEnabled, addItem, autoPopulateWeight, avoidSectionItemLevelPDFPageBreak,
                avoidSectionLevelPDFPageBreak, behaviorModeOption, competencyField, customLearningEnabled,
                enforcePlainTextCharacterLimit, enforceRTECharacterLimit, excludePrivateGoal, ezRaterEnabled,
                ezRaterExpandAll, formContentId, formDataId, hasItemComment, hasSectionComment, itemNoWeight,
                itemNonremovablePermission, learningAccessPermission, learningItemCreatePermission,
                learningItemDeletePermission, learningItemEditablePermission, learningTemplateId, noRate, objCategories,
                objCategoriesCount, plateauEnabled, rateByBehavior, ratingOption, ratingScaleLabelLinkEnabled,
                sectionCommentRequired, sectionCommentsLabel, sectionIndex, sectionWeightPermission,
                showBehaviorExpectedRating, showCompetencyExpectedRating, smartWizardEnabled, teamRaterEnabled,
                transcriptEnabled, waca, weightTotal, formBehaviorRatingScale, formRatingScale);
    }


    /**
     * Builds a multi-line, indented dump of every field. It is meant for logs and debugging, not
     * for parsing, and the JSON form comes from Jackson instead.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The class name in the header is a literal, so renaming the class does not change this
        // text.
        builder.append("class SFODataFormSectionConfiguration {\n");
        
        // Each field goes on its own line, indented four spaces and written as name, colon, value.
        // Every value passes through toIndentedString so that null prints as the word null instead
        // of throwing.
        builder.append("    addExistingObjEnabled: ").append(toIndentedString(addExistingObjEnabled)).append("\n");
        builder.append("    addItem: ").append(toIndentedString(addItem)).append("\n");
        builder.append("    autoPopulateWeight: ").append(toIndentedString(autoPopulateWeight)).append("\n");
        builder.append("    avoidSectionItemLevelPDFPageBreak: ").append(toIndentedString(avoidSectionItemLevelPDFPageBreak)).append("\n");
        builder.append("    avoidSectionLevelPDFPageBreak: ").append(toIndentedString(avoidSectionLevelPDFPageBreak)).append("\n");
        builder.append("    behaviorModeOption: ").append(toIndentedString(behaviorModeOption)).append("\n");
        builder.append("    competencyField: ").append(toIndentedString(competencyField)).append("\n");
        builder.append("    customLearningEnabled: ").append(toIndentedString(customLearningEnabled)).append("\n");
        builder.append("    enforcePlainTextCharacterLimit: ").append(toIndentedString(enforcePlainTextCharacterLimit)).append("\n");
        builder.append("    enforceRTECharacterLimit: ").append(toIndentedString(enforceRTECharacterLimit)).append("\n");
        builder.append("    excludePrivateGoal: ").append(toIndentedString(excludePrivateGoal)).append("\n");
        builder.append("    ezRaterEnabled: ").append(toIndentedString(ezRaterEnabled)).append("\n");
        builder.append("    ezRaterExpandAll: ").append(toIndentedString(ezRaterExpandAll)).append("\n");
        // A nested wrapper's own multi-line toString output is re-indented by toIndentedString, so
        // its inner lines sit four spaces deeper than this field's name.
        builder.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
        builder.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
        builder.append("    hasItemComment: ").append(toIndentedString(hasItemComment)).append("\n");
        builder.append("    hasSectionComment: ").append(toIndentedString(hasSectionComment)).append("\n");
        builder.append("    itemNoWeight: ").append(toIndentedString(itemNoWeight)).append("\n");
        builder.append("    itemNonremovablePermission: ").append(toIndentedString(itemNonremovablePermission)).append("\n");
        builder.append("    learningAccessPermission: ").append(toIndentedString(learningAccessPermission)).append("\n");
        builder.append("    learningItemCreatePermission: ").append(toIndentedString(learningItemCreatePermission)).append("\n");
        builder.append("    learningItemDeletePermission: ").append(toIndentedString(learningItemDeletePermission)).append("\n");
        builder.append("    learningItemEditablePermission: ").append(toIndentedString(learningItemEditablePermission)).append("\n");
        builder.append("    learningTemplateId: ").append(toIndentedString(learningTemplateId)).append("\n");
        builder.append("    noRate: ").append(toIndentedString(noRate)).append("\n");
        builder.append("    objCategories: ").append(toIndentedString(objCategories)).append("\n");
        builder.append("    objCategoriesCount: ").append(toIndentedString(objCategoriesCount)).append("\n");
        builder.append("    plateauEnabled: ").append(toIndentedString(plateauEnabled)).append("\n");
        builder.append("    rateByBehavior: ").append(toIndentedString(rateByBehavior)).append("\n");
        builder.append("    ratingOption: ").append(toIndentedString(ratingOption)).append("\n");
        builder.append("    ratingScaleLabelLinkEnabled: ").append(toIndentedString(ratingScaleLabelLinkEnabled)).append("\n");
        builder.append("    sectionCommentRequired: ").append(toIndentedString(sectionCommentRequired)).append("\n");
        builder.append("    sectionCommentsLabel: ").append(toIndentedString(sectionCommentsLabel)).append("\n");
        builder.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
        builder.append("    sectionWeightPermission: ").append(toIndentedString(sectionWeightPermission)).append("\n");
        builder.append("    showBehaviorExpectedRating: ").append(toIndentedString(showBehaviorExpectedRating)).append("\n");
        builder.append("    showCompetencyExpectedRating: ").append(toIndentedString(showCompetencyExpectedRating)).append("\n");
        builder.append("    smartWizardEnabled: ").append(toIndentedString(smartWizardEnabled)).append("\n");
        builder.append("    teamRaterEnabled: ").append(toIndentedString(teamRaterEnabled)).append("\n");
        builder.append("    transcriptEnabled: ").append(toIndentedString(transcriptEnabled)).append("\n");
        builder.append("    waca: ").append(toIndentedString(waca)).append("\n");
        builder.append("    weightTotal: ").append(toIndentedString(weightTotal)).append("\n");
        // Example of nesting: if the scale's toString returns "class X {\n    a: 1\n}", this line
        // prints "    formBehaviorRatingScale: class X {" followed by "        a: 1" and "    }",
        // which keeps the nested block aligned under its field.
        builder.append("    formBehaviorRatingScale: ").append(toIndentedString(formBehaviorRatingScale)).append("\n");
        builder.append("    formRatingScale: ").append(toIndentedString(formRatingScale)).append("\n");
        // The closing brace has no indent and no trailing newline. When this object is itself
        // nested in another object's toString, its brace therefore lands at the indentation the
        // outer toIndentedString adds.
        builder.append("}");
        // A StringBuilder is used because the dump is built from more than a hundred appends.
        return builder.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handles unset fields. Without this check, o.toString() would throw NullPointerException
        // for any field that was never set.
        if (o == null) {
            return "null";
        }
        // Only newlines inside the value are rewritten. For example, "a\nb" becomes "a" plus a
        // newline plus "    b", while a single-line value such as true or 42 is returned
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
