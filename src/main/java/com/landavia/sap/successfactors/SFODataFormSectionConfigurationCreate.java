/*
 * Holds one form-section configuration as a JSON object for Jackson to read or write. Each private
 * field is bound to one JSON key by @JsonProperty and starts as null, which is how the object
 * records that a property is unset. Callers fill it either with the chained methods that return
 * this or with the void setters, and read it back through the get and is accessors; both kinds of
 * writer change the same field. equals, hashCode and toString each go over every field, so two
 * instances holding the same values compare equal, hash alike and print alike. The last two keys
 * follow the OData "@odata.bind" convention and carry references rather than plain settings.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormSectionConfigurationCreate   {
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
   * Integer rather than int, so an option that was never set stays null instead of reading as 0.
   * No range is checked here: any int value, negative ones included, is stored and written out as
   * given.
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
   * Typed with a separate AnyOf type rather than a plain number or string. Equality, hashing and
   * printing of this field all go through that type's own equals, hashCode and toString, so this
   * class's results depend on how that type defines them.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormSectionConfigurationCreateFormContentId formContentId = null;

  /**
   * Handled the same way as formContentId: the value is held by reference and compared, hashed and
   * printed through its own type's methods.
   */
  @JsonProperty("formDataId")
  private AnyOfSFODataFormSectionConfigurationCreateFormDataId formDataId = null;

  @JsonProperty("hasItemComment")
  private Boolean hasItemComment = null;

  @JsonProperty("hasSectionComment")
  private Boolean hasSectionComment = null;

  @JsonProperty("itemNoWeight")
  private Boolean itemNoWeight = null;

  /**
   * Held as free text. No set of allowed values is enforced here, so whatever string is given, an
   * empty one included, is stored unchanged.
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
   * objCategories and objCategoriesCount are independent fields. Nothing in this class derives the
   * count from the string or checks that the two agree, so a caller who wants them to match must
   * set both.
   */
  @JsonProperty("objCategories")
  private String objCategories = null;

  /**
   * Integer so that an unset count is null rather than 0; a count of 0 and no count at all are
   * therefore different states and are printed and compared differently.
   */
  @JsonProperty("objCategoriesCount")
  private Integer objCategoriesCount = null;

  @JsonProperty("plateauEnabled")
  private Boolean plateauEnabled = null;

  @JsonProperty("rateByBehavior")
  private Boolean rateByBehavior = null;

  /**
   * Like behaviorModeOption, a boxed option with no range check; null means unset and is distinct
   * from any number.
   */
  @JsonProperty("ratingOption")
  private Integer ratingOption = null;

  @JsonProperty("ratingScaleLabelLinkEnabled")
  private Boolean ratingScaleLabelLinkEnabled = null;

  @JsonProperty("sectionCommentRequired")
  private Boolean sectionCommentRequired = null;

  @JsonProperty("sectionCommentsLabel")
  private String sectionCommentsLabel = null;

  /**
   * Stored as given with no bounds check. Because it is an Integer, null means the index was never
   * set, which is different from index 0.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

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
   * Kept as a String rather than a number, so it is neither parsed nor validated here; a value
   * such as "100" stays the literal text "100" in the JSON.
   */
  @JsonProperty("weightTotal")
  private String weightTotal = null;

  @JsonProperty("formBehaviorRatingScale@odata.bind")
  private String formBehaviorRatingScaleAtOdataBind = null;

  /**
   * Same naming scheme as formBehaviorRatingScaleAtOdataBind. The two bind keys are set
   * independently of each other, and either may stay null.
   */
  @JsonProperty("formRatingScale@odata.bind")
  private String formRatingScaleAtOdataBind = null;

  /**
   * Each property has two writers: this fluent form, which assigns and returns the same instance
   * so calls can be chained, for example new
   * SFODataFormSectionConfigurationCreate().addItem(true).sectionIndex(2), and a void setX form
   * for bean-style code. Both write the same field, so the last call wins whichever form it uses,
   * and passing null clears the value back to unset.
   */
  public SFODataFormSectionConfigurationCreate addExistingObjEnabled(Boolean addExistingObjEnabled) {
    this.addExistingObjEnabled = addExistingObjEnabled;
    return this;
  }

   /**
   * Get addExistingObjEnabled
   * @return addExistingObjEnabled
  **/
  public Boolean isAddExistingObjEnabled() {
    // Returns the stored Boolean as is, which may be null. The accessor applies no default, so
    // each caller decides what an unset value means.
    return addExistingObjEnabled;
  }

  /**
   * Void counterpart of the fluent method above, for code that expects setX to return nothing; it
   * writes the same field.
   */
  public void setAddExistingObjEnabled(Boolean addExistingObjEnabled) {
    this.addExistingObjEnabled = addExistingObjEnabled;
  }

  public SFODataFormSectionConfigurationCreate addItem(Boolean addItem) {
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

  public SFODataFormSectionConfigurationCreate autoPopulateWeight(Boolean autoPopulateWeight) {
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

  public SFODataFormSectionConfigurationCreate avoidSectionItemLevelPDFPageBreak(Boolean avoidSectionItemLevelPDFPageBreak) {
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

  public SFODataFormSectionConfigurationCreate avoidSectionLevelPDFPageBreak(Boolean avoidSectionLevelPDFPageBreak) {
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

  public SFODataFormSectionConfigurationCreate behaviorModeOption(Integer behaviorModeOption) {
    this.behaviorModeOption = behaviorModeOption;
    return this;
  }

   /**
   * Get behaviorModeOption
   * @return behaviorModeOption
  **/
  public Integer getBehaviorModeOption() {
    // Returns null, not 0, when the option was never set; unboxing the result to int without a
    // null check throws in that case.
    return behaviorModeOption;
  }

  public void setBehaviorModeOption(Integer behaviorModeOption) {
    this.behaviorModeOption = behaviorModeOption;
  }

  public SFODataFormSectionConfigurationCreate competencyField(Boolean competencyField) {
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

  public SFODataFormSectionConfigurationCreate customLearningEnabled(Boolean customLearningEnabled) {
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

  public SFODataFormSectionConfigurationCreate enforcePlainTextCharacterLimit(Boolean enforcePlainTextCharacterLimit) {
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

  public SFODataFormSectionConfigurationCreate enforceRTECharacterLimit(Boolean enforceRTECharacterLimit) {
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

  public SFODataFormSectionConfigurationCreate excludePrivateGoal(Boolean excludePrivateGoal) {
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

  public SFODataFormSectionConfigurationCreate ezRaterEnabled(Boolean ezRaterEnabled) {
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

  public SFODataFormSectionConfigurationCreate ezRaterExpandAll(Boolean ezRaterExpandAll) {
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
   * Keeps the reference it is given without copying it, so later changes made through that object
   * are also seen through this instance.
   */
  public SFODataFormSectionConfigurationCreate formContentId(AnyOfSFODataFormSectionConfigurationCreateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/
  public AnyOfSFODataFormSectionConfigurationCreateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormSectionConfigurationCreateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormSectionConfigurationCreate formDataId(AnyOfSFODataFormSectionConfigurationCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormSectionConfigurationCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormSectionConfigurationCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormSectionConfigurationCreate hasItemComment(Boolean hasItemComment) {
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

  public SFODataFormSectionConfigurationCreate hasSectionComment(Boolean hasSectionComment) {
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

  public SFODataFormSectionConfigurationCreate itemNoWeight(Boolean itemNoWeight) {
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

  public SFODataFormSectionConfigurationCreate itemNonremovablePermission(String itemNonremovablePermission) {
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

  public SFODataFormSectionConfigurationCreate learningAccessPermission(Boolean learningAccessPermission) {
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

  public SFODataFormSectionConfigurationCreate learningItemCreatePermission(Boolean learningItemCreatePermission) {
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

  public SFODataFormSectionConfigurationCreate learningItemDeletePermission(Boolean learningItemDeletePermission) {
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

  public SFODataFormSectionConfigurationCreate learningItemEditablePermission(Boolean learningItemEditablePermission) {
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

  public SFODataFormSectionConfigurationCreate learningTemplateId(String learningTemplateId) {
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

  public SFODataFormSectionConfigurationCreate noRate(Boolean noRate) {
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

  /**
   * Stores the string unparsed; nothing here splits it into categories or updates
   * objCategoriesCount to match.
   */
  public SFODataFormSectionConfigurationCreate objCategories(String objCategories) {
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

  public SFODataFormSectionConfigurationCreate objCategoriesCount(Integer objCategoriesCount) {
    this.objCategoriesCount = objCategoriesCount;
    return this;
  }

   /**
   * Get objCategoriesCount
   * @return objCategoriesCount
  **/
  public Integer getObjCategoriesCount() {
    // May return null when no count was set, so the result should be checked before arithmetic
    // that unboxes it.
    return objCategoriesCount;
  }

  public void setObjCategoriesCount(Integer objCategoriesCount) {
    this.objCategoriesCount = objCategoriesCount;
  }

  public SFODataFormSectionConfigurationCreate plateauEnabled(Boolean plateauEnabled) {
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

  public SFODataFormSectionConfigurationCreate rateByBehavior(Boolean rateByBehavior) {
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

  public SFODataFormSectionConfigurationCreate ratingOption(Integer ratingOption) {
    this.ratingOption = ratingOption;
    return this;
  }

   /**
   * Get ratingOption
   * @return ratingOption
  **/
  public Integer getRatingOption() {
    // Returns the boxed option or null; as with behaviorModeOption, no default is supplied.
    return ratingOption;
  }

  public void setRatingOption(Integer ratingOption) {
    this.ratingOption = ratingOption;
  }

  public SFODataFormSectionConfigurationCreate ratingScaleLabelLinkEnabled(Boolean ratingScaleLabelLinkEnabled) {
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

  public SFODataFormSectionConfigurationCreate sectionCommentRequired(Boolean sectionCommentRequired) {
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

  public SFODataFormSectionConfigurationCreate sectionCommentsLabel(String sectionCommentsLabel) {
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
   * Accepts null to clear the index. This object holds only its own section's values, so nothing
   * here can check that indices are unique across the sections of a form.
   */
  public SFODataFormSectionConfigurationCreate sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

   /**
   * Get sectionIndex
   * @return sectionIndex
  **/
  public Integer getSectionIndex() {
    // Returns null, not 0, for an index that was never set.
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormSectionConfigurationCreate sectionWeightPermission(String sectionWeightPermission) {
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

  public SFODataFormSectionConfigurationCreate showBehaviorExpectedRating(Boolean showBehaviorExpectedRating) {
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

  public SFODataFormSectionConfigurationCreate showCompetencyExpectedRating(Boolean showCompetencyExpectedRating) {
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

  public SFODataFormSectionConfigurationCreate smartWizardEnabled(Boolean smartWizardEnabled) {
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

  public SFODataFormSectionConfigurationCreate teamRaterEnabled(Boolean teamRaterEnabled) {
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

  public SFODataFormSectionConfigurationCreate transcriptEnabled(Boolean transcriptEnabled) {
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

  public SFODataFormSectionConfigurationCreate waca(Boolean waca) {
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
   * Stores the text exactly as passed; a caller holding a number must format it first, for example
   * String.valueOf(100) gives "100".
   */
  public SFODataFormSectionConfigurationCreate weightTotal(String weightTotal) {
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
   * Takes the reference string for the bind key as is; nothing here checks its format, and an
   * empty string is stored like any other value.
   */
  public SFODataFormSectionConfigurationCreate formBehaviorRatingScaleAtOdataBind(String formBehaviorRatingScaleAtOdataBind) {
    this.formBehaviorRatingScaleAtOdataBind = formBehaviorRatingScaleAtOdataBind;
    return this;
  }

   /**
   * Get formBehaviorRatingScaleAtOdataBind
   * @return formBehaviorRatingScaleAtOdataBind
  **/
  public String getFormBehaviorRatingScaleAtOdataBind() {
    return formBehaviorRatingScaleAtOdataBind;
  }

  public void setFormBehaviorRatingScaleAtOdataBind(String formBehaviorRatingScaleAtOdataBind) {
    this.formBehaviorRatingScaleAtOdataBind = formBehaviorRatingScaleAtOdataBind;
  }

  /**
   * Works like formBehaviorRatingScaleAtOdataBind above, for the other bind key; setting one does
   * not affect the other.
   */
  public SFODataFormSectionConfigurationCreate formRatingScaleAtOdataBind(String formRatingScaleAtOdataBind) {
    this.formRatingScaleAtOdataBind = formRatingScaleAtOdataBind;
    return this;
  }

   /**
   * Get formRatingScaleAtOdataBind
   * @return formRatingScaleAtOdataBind
  **/
  public String getFormRatingScaleAtOdataBind() {
    return formRatingScaleAtOdataBind;
  }

  public void setFormRatingScaleAtOdataBind(String formRatingScaleAtOdataBind) {
    this.formRatingScaleAtOdataBind = formRatingScaleAtOdataBind;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and every field
   * matches, nulls included. Because all fields are mutable, whether two instances are equal can
   * change after any setter call on either of them.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal to itself, which returns early without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so a subclass instance never equals a plain
    // instance even with identical field values. A null argument gives false here instead of
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail at this point, because the class check above has already passed.
    SFODataFormSectionConfigurationCreate sFODataFormSectionConfigurationCreate = (SFODataFormSectionConfigurationCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly built instances with nothing set compare equal. The && chain stops at the first
    // field that differs, and the fields are compared in declaration order.
    return Objects.equals(this.addExistingObjEnabled, sFODataFormSectionConfigurationCreate.addExistingObjEnabled) &&
        Objects.equals(this.addItem, sFODataFormSectionConfigurationCreate.addItem) &&
        Objects.equals(this.autoPopulateWeight, sFODataFormSectionConfigurationCreate.autoPopulateWeight) &&
        Objects.equals(this.avoidSectionItemLevelPDFPageBreak, sFODataFormSectionConfigurationCreate.avoidSectionItemLevelPDFPageBreak) &&
        Objects.equals(this.avoidSectionLevelPDFPageBreak, sFODataFormSectionConfigurationCreate.avoidSectionLevelPDFPageBreak) &&
        Objects.equals(this.behaviorModeOption, sFODataFormSectionConfigurationCreate.behaviorModeOption) &&
        Objects.equals(this.competencyField, sFODataFormSectionConfigurationCreate.competencyField) &&
        Objects.equals(this.customLearningEnabled, sFODataFormSectionConfigurationCreate.customLearningEnabled) &&
        Objects.equals(this.enforcePlainTextCharacterLimit, sFODataFormSectionConfigurationCreate.enforcePlainTextCharacterLimit) &&
        Objects.equals(this.enforceRTECharacterLimit, sFODataFormSectionConfigurationCreate.enforceRTECharacterLimit) &&
        Objects.equals(this.excludePrivateGoal, sFODataFormSectionConfigurationCreate.excludePrivateGoal) &&
        Objects.equals(this.ezRaterEnabled, sFODataFormSectionConfigurationCreate.ezRaterEnabled) &&
        Objects.equals(this.ezRaterExpandAll, sFODataFormSectionConfigurationCreate.ezRaterExpandAll) &&
        Objects.equals(this.formContentId, sFODataFormSectionConfigurationCreate.formContentId) &&
        Objects.equals(this.formDataId, sFODataFormSectionConfigurationCreate.formDataId) &&
        Objects.equals(this.hasItemComment, sFODataFormSectionConfigurationCreate.hasItemComment) &&
        Objects.equals(this.hasSectionComment, sFODataFormSectionConfigurationCreate.hasSectionComment) &&
        Objects.equals(this.itemNoWeight, sFODataFormSectionConfigurationCreate.itemNoWeight) &&
        Objects.equals(this.itemNonremovablePermission, sFODataFormSectionConfigurationCreate.itemNonremovablePermission) &&
        Objects.equals(this.learningAccessPermission, sFODataFormSectionConfigurationCreate.learningAccessPermission) &&
        Objects.equals(this.learningItemCreatePermission, sFODataFormSectionConfigurationCreate.learningItemCreatePermission) &&
        Objects.equals(this.learningItemDeletePermission, sFODataFormSectionConfigurationCreate.learningItemDeletePermission) &&
        Objects.equals(this.learningItemEditablePermission, sFODataFormSectionConfigurationCreate.learningItemEditablePermission) &&
        Objects.equals(this.learningTemplateId, sFODataFormSectionConfigurationCreate.learningTemplateId) &&
        Objects.equals(this.noRate, sFODataFormSectionConfigurationCreate.noRate) &&
        Objects.equals(this.objCategories, sFODataFormSectionConfigurationCreate.objCategories) &&
        Objects.equals(this.objCategoriesCount, sFODataFormSectionConfigurationCreate.objCategoriesCount) &&
        Objects.equals(this.plateauEnabled, sFODataFormSectionConfigurationCreate.plateauEnabled) &&
        Objects.equals(this.rateByBehavior, sFODataFormSectionConfigurationCreate.rateByBehavior) &&
        Objects.equals(this.ratingOption, sFODataFormSectionConfigurationCreate.ratingOption) &&
        Objects.equals(this.ratingScaleLabelLinkEnabled, sFODataFormSectionConfigurationCreate.ratingScaleLabelLinkEnabled) &&
        Objects.equals(this.sectionCommentRequired, sFODataFormSectionConfigurationCreate.sectionCommentRequired) &&
        Objects.equals(this.sectionCommentsLabel, sFODataFormSectionConfigurationCreate.sectionCommentsLabel) &&
        Objects.equals(this.sectionIndex, sFODataFormSectionConfigurationCreate.sectionIndex) &&
        Objects.equals(this.sectionWeightPermission, sFODataFormSectionConfigurationCreate.sectionWeightPermission) &&
        Objects.equals(this.showBehaviorExpectedRating, sFODataFormSectionConfigurationCreate.showBehaviorExpectedRating) &&
        Objects.equals(this.showCompetencyExpectedRating, sFODataFormSectionConfigurationCreate.showCompetencyExpectedRating) &&
        Objects.equals(this.smartWizardEnabled, sFODataFormSectionConfigurationCreate.smartWizardEnabled) &&
        Objects.equals(this.teamRaterEnabled, sFODataFormSectionConfigurationCreate.teamRaterEnabled) &&
        Objects.equals(this.transcriptEnabled, sFODataFormSectionConfigurationCreate.transcriptEnabled) &&
        Objects.equals(this.waca, sFODataFormSectionConfigurationCreate.waca) &&
        Objects.equals(this.weightTotal, sFODataFormSectionConfigurationCreate.weightTotal) &&
        Objects.equals(this.formBehaviorRatingScaleAtOdataBind, sFODataFormSectionConfigurationCreate.formBehaviorRatingScaleAtOdataBind) &&
        Objects.equals(this.formRatingScaleAtOdataBind, sFODataFormSectionConfigurationCreate.formRatingScaleAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances always give equal hashes.
   * Because setters change these fields, an instance used as a HashMap key or HashSet element must
   * not be changed while it is stored there, or later lookups will compute a different hash and
   * miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts every field into an array and combines them in order, with null fields
    // counting as 0. The order affects the resulting number, so reordering the arguments changes
    // hash values without changing equality.
    return Objects.hash(addExistingObjEnabled, addItem, autoPopulateWeight, avoidSectionItemLevelPDFPageBreak, avoidSectionLevelPDFPageBreak, behaviorModeOption, competencyField, customLearningEnabled, enforcePlainTextCharacterLimit, enforceRTECharacterLimit, excludePrivateGoal, ezRaterEnabled, ezRaterExpandAll, formContentId, formDataId, hasItemComment, hasSectionComment, itemNoWeight, itemNonremovablePermission, learningAccessPermission, learningItemCreatePermission, learningItemDeletePermission, learningItemEditablePermission, learningTemplateId, noRate, objCategories, objCategoriesCount, plateauEnabled, rateByBehavior, ratingOption, ratingScaleLabelLinkEnabled, sectionCommentRequired, sectionCommentsLabel, sectionIndex, sectionWeightPermission, showBehaviorExpectedRating, showCompetencyExpectedRating, smartWizardEnabled, teamRaterEnabled, transcriptEnabled, waca, weightTotal, formBehaviorRatingScaleAtOdataBind, formRatingScaleAtOdataBind);
  }


  /**
   * Builds a multi-line listing of every field by name, in declaration order, inside a block
   * headed by the class name. Values go through toIndentedString, so unset fields print as null
   * and multi-line values keep their indentation.
   */
  @Override
  public String toString() {
    // One StringBuilder collects all lines. The header is a fixed literal, so a subclass instance
    // still prints this class's name.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormSectionConfigurationCreate {\n");
    
    // Each property line starts with four spaces, the name and a colon; for example, an
    // addExistingObjEnabled of true prints as "    addExistingObjEnabled: true" followed by a
    // newline.
    sb.append("    addExistingObjEnabled: ").append(toIndentedString(addExistingObjEnabled)).append("\n");
    sb.append("    addItem: ").append(toIndentedString(addItem)).append("\n");
    sb.append("    autoPopulateWeight: ").append(toIndentedString(autoPopulateWeight)).append("\n");
    sb.append("    avoidSectionItemLevelPDFPageBreak: ").append(toIndentedString(avoidSectionItemLevelPDFPageBreak)).append("\n");
    sb.append("    avoidSectionLevelPDFPageBreak: ").append(toIndentedString(avoidSectionLevelPDFPageBreak)).append("\n");
    sb.append("    behaviorModeOption: ").append(toIndentedString(behaviorModeOption)).append("\n");
    sb.append("    competencyField: ").append(toIndentedString(competencyField)).append("\n");
    sb.append("    customLearningEnabled: ").append(toIndentedString(customLearningEnabled)).append("\n");
    sb.append("    enforcePlainTextCharacterLimit: ").append(toIndentedString(enforcePlainTextCharacterLimit)).append("\n");
    sb.append("    enforceRTECharacterLimit: ").append(toIndentedString(enforceRTECharacterLimit)).append("\n");
    sb.append("    excludePrivateGoal: ").append(toIndentedString(excludePrivateGoal)).append("\n");
    sb.append("    ezRaterEnabled: ").append(toIndentedString(ezRaterEnabled)).append("\n");
    sb.append("    ezRaterExpandAll: ").append(toIndentedString(ezRaterExpandAll)).append("\n");
    // formContentId is printed through its own toString; if that output spans several lines,
    // toIndentedString indents every line after the first so it stays inside this block.
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    hasItemComment: ").append(toIndentedString(hasItemComment)).append("\n");
    sb.append("    hasSectionComment: ").append(toIndentedString(hasSectionComment)).append("\n");
    sb.append("    itemNoWeight: ").append(toIndentedString(itemNoWeight)).append("\n");
    sb.append("    itemNonremovablePermission: ").append(toIndentedString(itemNonremovablePermission)).append("\n");
    sb.append("    learningAccessPermission: ").append(toIndentedString(learningAccessPermission)).append("\n");
    sb.append("    learningItemCreatePermission: ").append(toIndentedString(learningItemCreatePermission)).append("\n");
    sb.append("    learningItemDeletePermission: ").append(toIndentedString(learningItemDeletePermission)).append("\n");
    sb.append("    learningItemEditablePermission: ").append(toIndentedString(learningItemEditablePermission)).append("\n");
    sb.append("    learningTemplateId: ").append(toIndentedString(learningTemplateId)).append("\n");
    sb.append("    noRate: ").append(toIndentedString(noRate)).append("\n");
    sb.append("    objCategories: ").append(toIndentedString(objCategories)).append("\n");
    sb.append("    objCategoriesCount: ").append(toIndentedString(objCategoriesCount)).append("\n");
    sb.append("    plateauEnabled: ").append(toIndentedString(plateauEnabled)).append("\n");
    sb.append("    rateByBehavior: ").append(toIndentedString(rateByBehavior)).append("\n");
    sb.append("    ratingOption: ").append(toIndentedString(ratingOption)).append("\n");
    sb.append("    ratingScaleLabelLinkEnabled: ").append(toIndentedString(ratingScaleLabelLinkEnabled)).append("\n");
    sb.append("    sectionCommentRequired: ").append(toIndentedString(sectionCommentRequired)).append("\n");
    sb.append("    sectionCommentsLabel: ").append(toIndentedString(sectionCommentsLabel)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    sectionWeightPermission: ").append(toIndentedString(sectionWeightPermission)).append("\n");
    sb.append("    showBehaviorExpectedRating: ").append(toIndentedString(showBehaviorExpectedRating)).append("\n");
    sb.append("    showCompetencyExpectedRating: ").append(toIndentedString(showCompetencyExpectedRating)).append("\n");
    sb.append("    smartWizardEnabled: ").append(toIndentedString(smartWizardEnabled)).append("\n");
    sb.append("    teamRaterEnabled: ").append(toIndentedString(teamRaterEnabled)).append("\n");
    sb.append("    transcriptEnabled: ").append(toIndentedString(transcriptEnabled)).append("\n");
    sb.append("    waca: ").append(toIndentedString(waca)).append("\n");
    sb.append("    weightTotal: ").append(toIndentedString(weightTotal)).append("\n");
    sb.append("    formBehaviorRatingScaleAtOdataBind: ").append(toIndentedString(formBehaviorRatingScaleAtOdataBind)).append("\n");
    sb.append("    formRatingScaleAtOdataBind: ").append(toIndentedString(formRatingScaleAtOdataBind)).append("\n");
    // The closing brace has no newline after it, so the whole result can be embedded as a value in
    // another toString of this form and indented once more there.
    sb.append("}");
    // Reading every field to build the text changes none of them, so calling toString has no
    // effect on equals or hashCode.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value change: each "\n" becomes "\n" plus four spaces, so "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which places the nested block
    // one level deeper than this object's property lines. The first line gets no extra indent
    // because it follows the property name on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
