/*
 * Holds optional settings for a form section as a mutable value object. Its 39 private fields are
 * bound to JSON keys of the same names through Jackson's @JsonProperty, so an ObjectMapper can
 * turn an instance into JSON or fill one from JSON. Callers build an instance by chaining the
 * fluent methods, each of which stores its argument and returns the same object, or through the
 * void setters, and read values back through the matching is or get methods. Every field starts as
 * null, so a field nobody touched stays distinct from one set to false, zero or an empty string.
 * equals, hashCode and toString each walk the same fields in the same order, so a field added to
 * the class must be added to all three, and no method checks or converts any value.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, which Jackson can use to create an instance
 * before filling its fields. All state lives in instance fields, with nothing static, so instances
 * share no data and no call order is required.
 */
public class SFODataFormSectionConfigurationUpdate {
  /**
   * Every field uses a boxed type (30 Boolean, 3 Integer, 6 String) with an explicit null default,
   * so each setting can be unset as well as hold a value. Whether a null field is written as a
   * JSON null or left out is decided by the ObjectMapper's inclusion setting, not by this class.
   */
  @JsonProperty("addExistingObjEnabled")
  private Boolean addExistingObjEnabled = null;

  @JsonProperty("addItem")
  private Boolean addItem = null;

  @JsonProperty("autoPopulateWeight")
  private Boolean autoPopulateWeight = null;

  /**
   * This flag and avoidSectionLevelPDFPageBreak below are separate fields with no link in code, so
   * setting one leaves the other unset.
   */
  @JsonProperty("avoidSectionItemLevelPDFPageBreak")
  private Boolean avoidSectionItemLevelPDFPageBreak = null;

  @JsonProperty("avoidSectionLevelPDFPageBreak")
  private Boolean avoidSectionLevelPDFPageBreak = null;

  /**
   * One of three Integer fields. No range is checked, so any int, negative values included, or
   * null is stored and sent as given; an Integer of 0 and null are different values under equals
   * and hashCode.
   */
  @JsonProperty("behaviorModeOption")
  private Integer behaviorModeOption = null;

  @JsonProperty("competencyField")
  private Boolean competencyField = null;

  @JsonProperty("customLearningEnabled")
  private Boolean customLearningEnabled = null;

  /**
   * enforcePlainTextCharacterLimit and enforceRTECharacterLimit are independent flags, and no
   * character limit itself is held or checked anywhere in this class.
   */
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

  @JsonProperty("hasItemComment")
  private Boolean hasItemComment = null;

  /**
   * Nothing here ties hasSectionComment to sectionCommentRequired, so either can be true while the
   * other is false or null.
   */
  @JsonProperty("hasSectionComment")
  private Boolean hasSectionComment = null;

  @JsonProperty("itemNoWeight")
  private Boolean itemNoWeight = null;

  /**
   * String fields such as this one are copied into JSON as given, with no trimming, parsing or
   * check against allowed values. An empty string is stored as is and is not equal to null under
   * equals.
   */
  @JsonProperty("itemNonremovablePermission")
  private String itemNonremovablePermission = null;

  /**
   * The four learning permission flags starting here are set and compared one by one, and no
   * method derives one from another.
   */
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
   * objCategories and objCategoriesCount are set independently. Nothing here derives the count
   * from the text or checks that the two agree, so a caller that changes one is responsible for
   * the other.
   */
  @JsonProperty("objCategories")
  private String objCategories = null;

  @JsonProperty("objCategoriesCount")
  private Integer objCategoriesCount = null;

  @JsonProperty("plateauEnabled")
  private Boolean plateauEnabled = null;

  @JsonProperty("rateByBehavior")
  private Boolean rateByBehavior = null;

  /**
   * Like behaviorModeOption, ratingOption takes any Integer or null with no range check.
   */
  @JsonProperty("ratingOption")
  private Integer ratingOption = null;

  @JsonProperty("ratingScaleLabelLinkEnabled")
  private Boolean ratingScaleLabelLinkEnabled = null;

  @JsonProperty("sectionCommentRequired")
  private Boolean sectionCommentRequired = null;

  /**
   * A value holding line breaks is printed by toString with each later line indented four spaces,
   * through toIndentedString.
   */
  @JsonProperty("sectionCommentsLabel")
  private String sectionCommentsLabel = null;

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
   * Held as text rather than a number, so no arithmetic or numeric check happens here; a value
   * such as "100" is sent as a JSON string, not as the number 100.
   */
  @JsonProperty("weightTotal")
  private String weightTotal = null;

  /**
   * Each field has the same three accessors: a fluent method named like the field that stores its
   * argument and returns this, a read accessor, and a void setter. For example, new
   * SFODataFormSectionConfigurationUpdate().addExistingObjEnabled(true).addItem(false) yields an
   * object with those two fields set and the other 37 still null. The fluent method and the setter
   * write the same field, so the last call of either wins.
   */
  public SFODataFormSectionConfigurationUpdate addExistingObjEnabled(Boolean addExistingObjEnabled) {
    this.addExistingObjEnabled = addExistingObjEnabled;
    return this;
  }

  /**
   * Boolean read accessors use the is prefix but return the boxed Boolean, so they return null for
   * an unset field. Writing if (config.isAddExistingObjEnabled()) unboxes that null and throws
   * NullPointerException, so compare with Boolean.TRUE.equals(...) when the field may be unset.
   */
  public Boolean isAddExistingObjEnabled() {
    return addExistingObjEnabled;
  }

  /**
   * Stores the same way as the fluent method but returns nothing, for callers that use bean-style
   * setters. Passing null puts the field back in its unset state.
   */
  public void setAddExistingObjEnabled(Boolean addExistingObjEnabled) {
    this.addExistingObjEnabled = addExistingObjEnabled;
  }

  /**
   * addItem is both the field name and the fluent method name. Calling addItem(true) only stores a
   * flag; the class holds no collection to add to.
   */
  public SFODataFormSectionConfigurationUpdate addItem(Boolean addItem) {
    this.addItem = addItem;
    return this;
  }

  public Boolean isAddItem() {
    return addItem;
  }

  public void setAddItem(Boolean addItem) {
    this.addItem = addItem;
  }

  public SFODataFormSectionConfigurationUpdate autoPopulateWeight(Boolean autoPopulateWeight) {
    this.autoPopulateWeight = autoPopulateWeight;
    return this;
  }

  public Boolean isAutoPopulateWeight() {
    return autoPopulateWeight;
  }

  public void setAutoPopulateWeight(Boolean autoPopulateWeight) {
    this.autoPopulateWeight = autoPopulateWeight;
  }

  public SFODataFormSectionConfigurationUpdate avoidSectionItemLevelPDFPageBreak(Boolean avoidSectionItemLevelPDFPageBreak) {
    this.avoidSectionItemLevelPDFPageBreak = avoidSectionItemLevelPDFPageBreak;
    return this;
  }

  public Boolean isAvoidSectionItemLevelPDFPageBreak() {
    return avoidSectionItemLevelPDFPageBreak;
  }

  public void setAvoidSectionItemLevelPDFPageBreak(Boolean avoidSectionItemLevelPDFPageBreak) {
    this.avoidSectionItemLevelPDFPageBreak = avoidSectionItemLevelPDFPageBreak;
  }

  public SFODataFormSectionConfigurationUpdate avoidSectionLevelPDFPageBreak(Boolean avoidSectionLevelPDFPageBreak) {
    this.avoidSectionLevelPDFPageBreak = avoidSectionLevelPDFPageBreak;
    return this;
  }

  public Boolean isAvoidSectionLevelPDFPageBreak() {
    return avoidSectionLevelPDFPageBreak;
  }

  public void setAvoidSectionLevelPDFPageBreak(Boolean avoidSectionLevelPDFPageBreak) {
    this.avoidSectionLevelPDFPageBreak = avoidSectionLevelPDFPageBreak;
  }

  /**
   * Integer fields read through a get prefix, while the Boolean fields keep is. Calling
   * behaviorModeOption(null) resets this field to unset.
   */
  public SFODataFormSectionConfigurationUpdate behaviorModeOption(Integer behaviorModeOption) {
    this.behaviorModeOption = behaviorModeOption;
    return this;
  }

  /**
   * Returns the Integer as stored; assigning it to an int while unset unboxes null and throws
   * NullPointerException.
   */
  public Integer getBehaviorModeOption() {
    return behaviorModeOption;
  }

  public void setBehaviorModeOption(Integer behaviorModeOption) {
    this.behaviorModeOption = behaviorModeOption;
  }

  public SFODataFormSectionConfigurationUpdate competencyField(Boolean competencyField) {
    this.competencyField = competencyField;
    return this;
  }

  public Boolean isCompetencyField() {
    return competencyField;
  }

  public void setCompetencyField(Boolean competencyField) {
    this.competencyField = competencyField;
  }

  public SFODataFormSectionConfigurationUpdate customLearningEnabled(Boolean customLearningEnabled) {
    this.customLearningEnabled = customLearningEnabled;
    return this;
  }

  public Boolean isCustomLearningEnabled() {
    return customLearningEnabled;
  }

  public void setCustomLearningEnabled(Boolean customLearningEnabled) {
    this.customLearningEnabled = customLearningEnabled;
  }

  public SFODataFormSectionConfigurationUpdate enforcePlainTextCharacterLimit(Boolean enforcePlainTextCharacterLimit) {
    this.enforcePlainTextCharacterLimit = enforcePlainTextCharacterLimit;
    return this;
  }

  public Boolean isEnforcePlainTextCharacterLimit() {
    return enforcePlainTextCharacterLimit;
  }

  public void setEnforcePlainTextCharacterLimit(Boolean enforcePlainTextCharacterLimit) {
    this.enforcePlainTextCharacterLimit = enforcePlainTextCharacterLimit;
  }

  public SFODataFormSectionConfigurationUpdate enforceRTECharacterLimit(Boolean enforceRTECharacterLimit) {
    this.enforceRTECharacterLimit = enforceRTECharacterLimit;
    return this;
  }

  public Boolean isEnforceRTECharacterLimit() {
    return enforceRTECharacterLimit;
  }

  public void setEnforceRTECharacterLimit(Boolean enforceRTECharacterLimit) {
    this.enforceRTECharacterLimit = enforceRTECharacterLimit;
  }

  public SFODataFormSectionConfigurationUpdate excludePrivateGoal(Boolean excludePrivateGoal) {
    this.excludePrivateGoal = excludePrivateGoal;
    return this;
  }

  public Boolean isExcludePrivateGoal() {
    return excludePrivateGoal;
  }

  public void setExcludePrivateGoal(Boolean excludePrivateGoal) {
    this.excludePrivateGoal = excludePrivateGoal;
  }

  public SFODataFormSectionConfigurationUpdate ezRaterEnabled(Boolean ezRaterEnabled) {
    this.ezRaterEnabled = ezRaterEnabled;
    return this;
  }

  public Boolean isEzRaterEnabled() {
    return ezRaterEnabled;
  }

  public void setEzRaterEnabled(Boolean ezRaterEnabled) {
    this.ezRaterEnabled = ezRaterEnabled;
  }

  public SFODataFormSectionConfigurationUpdate ezRaterExpandAll(Boolean ezRaterExpandAll) {
    this.ezRaterExpandAll = ezRaterExpandAll;
    return this;
  }

  public Boolean isEzRaterExpandAll() {
    return ezRaterExpandAll;
  }

  public void setEzRaterExpandAll(Boolean ezRaterExpandAll) {
    this.ezRaterExpandAll = ezRaterExpandAll;
  }

  public SFODataFormSectionConfigurationUpdate hasItemComment(Boolean hasItemComment) {
    this.hasItemComment = hasItemComment;
    return this;
  }

  public Boolean isHasItemComment() {
    return hasItemComment;
  }

  public void setHasItemComment(Boolean hasItemComment) {
    this.hasItemComment = hasItemComment;
  }

  public SFODataFormSectionConfigurationUpdate hasSectionComment(Boolean hasSectionComment) {
    this.hasSectionComment = hasSectionComment;
    return this;
  }

  public Boolean isHasSectionComment() {
    return hasSectionComment;
  }

  public void setHasSectionComment(Boolean hasSectionComment) {
    this.hasSectionComment = hasSectionComment;
  }

  public SFODataFormSectionConfigurationUpdate itemNoWeight(Boolean itemNoWeight) {
    this.itemNoWeight = itemNoWeight;
    return this;
  }

  public Boolean isItemNoWeight() {
    return itemNoWeight;
  }

  public void setItemNoWeight(Boolean itemNoWeight) {
    this.itemNoWeight = itemNoWeight;
  }

  /**
   * Stores the reference it is given. Because String is immutable, later code holding the same
   * string cannot change what this object sends.
   */
  public SFODataFormSectionConfigurationUpdate itemNonremovablePermission(String itemNonremovablePermission) {
    this.itemNonremovablePermission = itemNonremovablePermission;
    return this;
  }

  public String getItemNonremovablePermission() {
    return itemNonremovablePermission;
  }

  public void setItemNonremovablePermission(String itemNonremovablePermission) {
    this.itemNonremovablePermission = itemNonremovablePermission;
  }

  public SFODataFormSectionConfigurationUpdate learningAccessPermission(Boolean learningAccessPermission) {
    this.learningAccessPermission = learningAccessPermission;
    return this;
  }

  public Boolean isLearningAccessPermission() {
    return learningAccessPermission;
  }

  public void setLearningAccessPermission(Boolean learningAccessPermission) {
    this.learningAccessPermission = learningAccessPermission;
  }

  public SFODataFormSectionConfigurationUpdate learningItemCreatePermission(Boolean learningItemCreatePermission) {
    this.learningItemCreatePermission = learningItemCreatePermission;
    return this;
  }

  public Boolean isLearningItemCreatePermission() {
    return learningItemCreatePermission;
  }

  public void setLearningItemCreatePermission(Boolean learningItemCreatePermission) {
    this.learningItemCreatePermission = learningItemCreatePermission;
  }

  public SFODataFormSectionConfigurationUpdate learningItemDeletePermission(Boolean learningItemDeletePermission) {
    this.learningItemDeletePermission = learningItemDeletePermission;
    return this;
  }

  public Boolean isLearningItemDeletePermission() {
    return learningItemDeletePermission;
  }

  public void setLearningItemDeletePermission(Boolean learningItemDeletePermission) {
    this.learningItemDeletePermission = learningItemDeletePermission;
  }

  public SFODataFormSectionConfigurationUpdate learningItemEditablePermission(Boolean learningItemEditablePermission) {
    this.learningItemEditablePermission = learningItemEditablePermission;
    return this;
  }

  public Boolean isLearningItemEditablePermission() {
    return learningItemEditablePermission;
  }

  public void setLearningItemEditablePermission(Boolean learningItemEditablePermission) {
    this.learningItemEditablePermission = learningItemEditablePermission;
  }

  public SFODataFormSectionConfigurationUpdate learningTemplateId(String learningTemplateId) {
    this.learningTemplateId = learningTemplateId;
    return this;
  }

  /**
   * Returns the stored reference without copying, which cannot expose the field to change since
   * String is immutable.
   */
  public String getLearningTemplateId() {
    return learningTemplateId;
  }

  public void setLearningTemplateId(String learningTemplateId) {
    this.learningTemplateId = learningTemplateId;
  }

  public SFODataFormSectionConfigurationUpdate noRate(Boolean noRate) {
    this.noRate = noRate;
    return this;
  }

  public Boolean isNoRate() {
    return noRate;
  }

  public void setNoRate(Boolean noRate) {
    this.noRate = noRate;
  }

  /**
   * Setting the text here leaves objCategoriesCount unchanged.
   */
  public SFODataFormSectionConfigurationUpdate objCategories(String objCategories) {
    this.objCategories = objCategories;
    return this;
  }

  public String getObjCategories() {
    return objCategories;
  }

  public void setObjCategories(String objCategories) {
    this.objCategories = objCategories;
  }

  /**
   * Setting the count leaves objCategories unchanged, and any Integer is accepted, including
   * negative values.
   */
  public SFODataFormSectionConfigurationUpdate objCategoriesCount(Integer objCategoriesCount) {
    this.objCategoriesCount = objCategoriesCount;
    return this;
  }

  public Integer getObjCategoriesCount() {
    return objCategoriesCount;
  }

  public void setObjCategoriesCount(Integer objCategoriesCount) {
    this.objCategoriesCount = objCategoriesCount;
  }

  public SFODataFormSectionConfigurationUpdate plateauEnabled(Boolean plateauEnabled) {
    this.plateauEnabled = plateauEnabled;
    return this;
  }

  public Boolean isPlateauEnabled() {
    return plateauEnabled;
  }

  public void setPlateauEnabled(Boolean plateauEnabled) {
    this.plateauEnabled = plateauEnabled;
  }

  public SFODataFormSectionConfigurationUpdate rateByBehavior(Boolean rateByBehavior) {
    this.rateByBehavior = rateByBehavior;
    return this;
  }

  public Boolean isRateByBehavior() {
    return rateByBehavior;
  }

  public void setRateByBehavior(Boolean rateByBehavior) {
    this.rateByBehavior = rateByBehavior;
  }

  public SFODataFormSectionConfigurationUpdate ratingOption(Integer ratingOption) {
    this.ratingOption = ratingOption;
    return this;
  }

  public Integer getRatingOption() {
    return ratingOption;
  }

  public void setRatingOption(Integer ratingOption) {
    this.ratingOption = ratingOption;
  }

  public SFODataFormSectionConfigurationUpdate ratingScaleLabelLinkEnabled(Boolean ratingScaleLabelLinkEnabled) {
    this.ratingScaleLabelLinkEnabled = ratingScaleLabelLinkEnabled;
    return this;
  }

  public Boolean isRatingScaleLabelLinkEnabled() {
    return ratingScaleLabelLinkEnabled;
  }

  public void setRatingScaleLabelLinkEnabled(Boolean ratingScaleLabelLinkEnabled) {
    this.ratingScaleLabelLinkEnabled = ratingScaleLabelLinkEnabled;
  }

  /**
   * Storing true here does not set hasSectionComment; each flag must be set on its own.
   */
  public SFODataFormSectionConfigurationUpdate sectionCommentRequired(Boolean sectionCommentRequired) {
    this.sectionCommentRequired = sectionCommentRequired;
    return this;
  }

  public Boolean isSectionCommentRequired() {
    return sectionCommentRequired;
  }

  public void setSectionCommentRequired(Boolean sectionCommentRequired) {
    this.sectionCommentRequired = sectionCommentRequired;
  }

  public SFODataFormSectionConfigurationUpdate sectionCommentsLabel(String sectionCommentsLabel) {
    this.sectionCommentsLabel = sectionCommentsLabel;
    return this;
  }

  public String getSectionCommentsLabel() {
    return sectionCommentsLabel;
  }

  public void setSectionCommentsLabel(String sectionCommentsLabel) {
    this.sectionCommentsLabel = sectionCommentsLabel;
  }

  public SFODataFormSectionConfigurationUpdate sectionWeightPermission(String sectionWeightPermission) {
    this.sectionWeightPermission = sectionWeightPermission;
    return this;
  }

  public String getSectionWeightPermission() {
    return sectionWeightPermission;
  }

  public void setSectionWeightPermission(String sectionWeightPermission) {
    this.sectionWeightPermission = sectionWeightPermission;
  }

  public SFODataFormSectionConfigurationUpdate showBehaviorExpectedRating(Boolean showBehaviorExpectedRating) {
    this.showBehaviorExpectedRating = showBehaviorExpectedRating;
    return this;
  }

  public Boolean isShowBehaviorExpectedRating() {
    return showBehaviorExpectedRating;
  }

  public void setShowBehaviorExpectedRating(Boolean showBehaviorExpectedRating) {
    this.showBehaviorExpectedRating = showBehaviorExpectedRating;
  }

  public SFODataFormSectionConfigurationUpdate showCompetencyExpectedRating(Boolean showCompetencyExpectedRating) {
    this.showCompetencyExpectedRating = showCompetencyExpectedRating;
    return this;
  }

  public Boolean isShowCompetencyExpectedRating() {
    return showCompetencyExpectedRating;
  }

  public void setShowCompetencyExpectedRating(Boolean showCompetencyExpectedRating) {
    this.showCompetencyExpectedRating = showCompetencyExpectedRating;
  }

  public SFODataFormSectionConfigurationUpdate smartWizardEnabled(Boolean smartWizardEnabled) {
    this.smartWizardEnabled = smartWizardEnabled;
    return this;
  }

  public Boolean isSmartWizardEnabled() {
    return smartWizardEnabled;
  }

  public void setSmartWizardEnabled(Boolean smartWizardEnabled) {
    this.smartWizardEnabled = smartWizardEnabled;
  }

  public SFODataFormSectionConfigurationUpdate teamRaterEnabled(Boolean teamRaterEnabled) {
    this.teamRaterEnabled = teamRaterEnabled;
    return this;
  }

  public Boolean isTeamRaterEnabled() {
    return teamRaterEnabled;
  }

  public void setTeamRaterEnabled(Boolean teamRaterEnabled) {
    this.teamRaterEnabled = teamRaterEnabled;
  }

  public SFODataFormSectionConfigurationUpdate transcriptEnabled(Boolean transcriptEnabled) {
    this.transcriptEnabled = transcriptEnabled;
    return this;
  }

  public Boolean isTranscriptEnabled() {
    return transcriptEnabled;
  }

  public void setTranscriptEnabled(Boolean transcriptEnabled) {
    this.transcriptEnabled = transcriptEnabled;
  }

  public SFODataFormSectionConfigurationUpdate waca(Boolean waca) {
    this.waca = waca;
    return this;
  }

  public Boolean isWaca() {
    return waca;
  }

  public void setWaca(Boolean waca) {
    this.waca = waca;
  }

  /**
   * Stores the text as given. No total is computed from other fields here, so the caller supplies
   * the whole value.
   */
  public SFODataFormSectionConfigurationUpdate weightTotal(String weightTotal) {
    this.weightTotal = weightTotal;
    return this;
  }

  public String getWeightTotal() {
    return weightTotal;
  }

  /**
   * Passing null clears weightTotal, while an empty string keeps it set, and the two differ under
   * equals.
   */
  public void setWeightTotal(String weightTotal) {
    this.weightTotal = weightTotal;
  }


  /**
   * Two instances are equal only when all 39 fields match pairwise under Objects.equals, which
   * counts two nulls as equal. So two freshly created instances are equal, and setting
   * addItem(true) on one makes them unequal until the other gets the same value.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns before any field comparison, so comparing an object with
    // itself costs one reference check.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to an
    // instance of this class, even with the same field values. A null argument returns false
    // instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the exact class check above, this cast cannot throw ClassCastException.
    SFODataFormSectionConfigurationUpdate sFODataFormSectionConfigurationUpdate = (SFODataFormSectionConfigurationUpdate) o;
    // Comparison stops at the first mismatching field because && short-circuits. Boolean and
    // Integer compare by value, so two separately built Integer.valueOf(1000) objects still match
    // even though they are different references.
    return Objects.equals(this.addExistingObjEnabled, sFODataFormSectionConfigurationUpdate.addExistingObjEnabled) &&
        Objects.equals(this.addItem, sFODataFormSectionConfigurationUpdate.addItem) &&
        Objects.equals(this.autoPopulateWeight, sFODataFormSectionConfigurationUpdate.autoPopulateWeight) &&
        Objects.equals(this.avoidSectionItemLevelPDFPageBreak, sFODataFormSectionConfigurationUpdate.avoidSectionItemLevelPDFPageBreak) &&
        Objects.equals(this.avoidSectionLevelPDFPageBreak, sFODataFormSectionConfigurationUpdate.avoidSectionLevelPDFPageBreak) &&
        Objects.equals(this.behaviorModeOption, sFODataFormSectionConfigurationUpdate.behaviorModeOption) &&
        Objects.equals(this.competencyField, sFODataFormSectionConfigurationUpdate.competencyField) &&
        Objects.equals(this.customLearningEnabled, sFODataFormSectionConfigurationUpdate.customLearningEnabled) &&
        Objects.equals(this.enforcePlainTextCharacterLimit, sFODataFormSectionConfigurationUpdate.enforcePlainTextCharacterLimit) &&
        Objects.equals(this.enforceRTECharacterLimit, sFODataFormSectionConfigurationUpdate.enforceRTECharacterLimit) &&
        Objects.equals(this.excludePrivateGoal, sFODataFormSectionConfigurationUpdate.excludePrivateGoal) &&
        Objects.equals(this.ezRaterEnabled, sFODataFormSectionConfigurationUpdate.ezRaterEnabled) &&
        Objects.equals(this.ezRaterExpandAll, sFODataFormSectionConfigurationUpdate.ezRaterExpandAll) &&
        Objects.equals(this.hasItemComment, sFODataFormSectionConfigurationUpdate.hasItemComment) &&
        Objects.equals(this.hasSectionComment, sFODataFormSectionConfigurationUpdate.hasSectionComment) &&
        Objects.equals(this.itemNoWeight, sFODataFormSectionConfigurationUpdate.itemNoWeight) &&
        Objects.equals(this.itemNonremovablePermission, sFODataFormSectionConfigurationUpdate.itemNonremovablePermission) &&
        Objects.equals(this.learningAccessPermission, sFODataFormSectionConfigurationUpdate.learningAccessPermission) &&
        Objects.equals(this.learningItemCreatePermission, sFODataFormSectionConfigurationUpdate.learningItemCreatePermission) &&
        Objects.equals(this.learningItemDeletePermission, sFODataFormSectionConfigurationUpdate.learningItemDeletePermission) &&
        Objects.equals(this.learningItemEditablePermission, sFODataFormSectionConfigurationUpdate.learningItemEditablePermission) &&
        Objects.equals(this.learningTemplateId, sFODataFormSectionConfigurationUpdate.learningTemplateId) &&
        Objects.equals(this.noRate, sFODataFormSectionConfigurationUpdate.noRate) &&
        Objects.equals(this.objCategories, sFODataFormSectionConfigurationUpdate.objCategories) &&
        Objects.equals(this.objCategoriesCount, sFODataFormSectionConfigurationUpdate.objCategoriesCount) &&
        Objects.equals(this.plateauEnabled, sFODataFormSectionConfigurationUpdate.plateauEnabled) &&
        Objects.equals(this.rateByBehavior, sFODataFormSectionConfigurationUpdate.rateByBehavior) &&
        Objects.equals(this.ratingOption, sFODataFormSectionConfigurationUpdate.ratingOption) &&
        Objects.equals(this.ratingScaleLabelLinkEnabled, sFODataFormSectionConfigurationUpdate.ratingScaleLabelLinkEnabled) &&
        Objects.equals(this.sectionCommentRequired, sFODataFormSectionConfigurationUpdate.sectionCommentRequired) &&
        Objects.equals(this.sectionCommentsLabel, sFODataFormSectionConfigurationUpdate.sectionCommentsLabel) &&
        Objects.equals(this.sectionWeightPermission, sFODataFormSectionConfigurationUpdate.sectionWeightPermission) &&
        Objects.equals(this.showBehaviorExpectedRating, sFODataFormSectionConfigurationUpdate.showBehaviorExpectedRating) &&
        Objects.equals(this.showCompetencyExpectedRating, sFODataFormSectionConfigurationUpdate.showCompetencyExpectedRating) &&
        Objects.equals(this.smartWizardEnabled, sFODataFormSectionConfigurationUpdate.smartWizardEnabled) &&
        Objects.equals(this.teamRaterEnabled, sFODataFormSectionConfigurationUpdate.teamRaterEnabled) &&
        Objects.equals(this.transcriptEnabled, sFODataFormSectionConfigurationUpdate.transcriptEnabled) &&
        Objects.equals(this.waca, sFODataFormSectionConfigurationUpdate.waca) &&
        Objects.equals(this.weightTotal, sFODataFormSectionConfigurationUpdate.weightTotal);
  }

  /**
   * The hash covers exactly the fields equals compares, so equal objects get equal hashes, as
   * HashMap and HashSet require. Because every setter changes a hashed field, an instance stored
   * as a map key or set element must not be changed while stored, or later lookups compute a
   * different hash and miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash passes the 39 values as an array to Arrays.hashCode. That starts at 1, and for
    // each value it multiplies by 31 and adds the value's hash, treating null as 0. Since
    // weightTotal is last, two objects that differ only in weightTotal being "a" versus null get
    // hashes that differ by exactly 97, the hash of "a".
    return Objects.hash(addExistingObjEnabled, addItem, autoPopulateWeight, avoidSectionItemLevelPDFPageBreak, avoidSectionLevelPDFPageBreak, behaviorModeOption, competencyField, customLearningEnabled, enforcePlainTextCharacterLimit, enforceRTECharacterLimit, excludePrivateGoal, ezRaterEnabled, ezRaterExpandAll, hasItemComment, hasSectionComment, itemNoWeight, itemNonremovablePermission, learningAccessPermission, learningItemCreatePermission, learningItemDeletePermission, learningItemEditablePermission, learningTemplateId, noRate, objCategories, objCategoriesCount, plateauEnabled, rateByBehavior, ratingOption, ratingScaleLabelLinkEnabled, sectionCommentRequired, sectionCommentsLabel, sectionWeightPermission, showBehaviorExpectedRating, showCompetencyExpectedRating, smartWizardEnabled, teamRaterEnabled, transcriptEnabled, waca, weightTotal);
  }


  /**
   * Builds multi-line text: the class name, then one line per field in declaration order as four
   * spaces, the field name, a colon and the value, then a closing brace. Every field is printed,
   * so an instance with only addItem set shows "addItem: true" on one line and null on the 38
   * others.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // A field added to the class appears in this output only if a line for it is added below as
    // well.
    sb.append("class SFODataFormSectionConfigurationUpdate {\n");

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
    sb.append("    sectionWeightPermission: ").append(toIndentedString(sectionWeightPermission)).append("\n");
    sb.append("    showBehaviorExpectedRating: ").append(toIndentedString(showBehaviorExpectedRating)).append("\n");
    sb.append("    showCompetencyExpectedRating: ").append(toIndentedString(showCompetencyExpectedRating)).append("\n");
    sb.append("    smartWizardEnabled: ").append(toIndentedString(smartWizardEnabled)).append("\n");
    sb.append("    teamRaterEnabled: ").append(toIndentedString(teamRaterEnabled)).append("\n");
    sb.append("    transcriptEnabled: ").append(toIndentedString(transcriptEnabled)).append("\n");
    sb.append("    waca: ").append(toIndentedString(waca)).append("\n");
    sb.append("    weightTotal: ").append(toIndentedString(weightTotal)).append("\n");
    // The closing brace ends the text with no trailing line break, unlike the field lines above
    // it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the text null rather than throwing, which is why toString needs no null
    // checks of its own.
    if (o == null) {
      return "null";
    }
    // Every line break inside the value's text is followed by four spaces. So a
    // sectionCommentsLabel of "A\nB" prints as "    sectionCommentsLabel: A" and then "    B",
    // keeping its later lines under the field. Only \n is matched, so a lone \r is left unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
