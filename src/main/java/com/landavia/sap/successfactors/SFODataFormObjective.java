/*
 * Holds one objective entry of a form as a plain Jackson data object. Each field carries a
 * @JsonProperty key, so a JSON object with those keys is read into the fields and written back out
 * under the same keys. Every field starts as null, and null means no value was given, either by
 * the JSON or by a caller. Values go in through fluent methods that return this for chaining,
 * through plain setters, or, for the eight list fields, through add methods that create the list
 * on first use. equals, hashCode and toString each read the full set of fields, so a new field has
 * to be added to all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No method here synchronizes and every field is a plain mutable reference, so an instance shared
 * between threads needs outside locking around its setters and add methods.
 */
public class SFODataFormObjective {

  /**
   * Kept as raw text. Nothing in this class parses or checks it, so its content is whatever the
   * JSON or the caller supplied.
   */
  @JsonProperty("assignments")
  private String assignments = null;

  @JsonProperty("category")
  private String category = null;

  /**
   * A Boolean wrapper rather than a primitive, so it has three states: true, false and null, where
   * null means not given and is not the same as false.
   */
  @JsonProperty("deleted")
  private Boolean deleted = null;

  /**
   * Stored as a String, not a Boolean, so values are compared as text. For example, "true" and
   * "TRUE" count as different in equals.
   */
  @JsonProperty("done")
  private String done = null;

  /**
   * Held in its own type and never inspected here. This class only stores it, compares it through
   * that type's equals and prints it through its toString.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormObjectiveFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormObjectiveFormDataId formDataId = null;

  @JsonProperty("hasCompetency")
  private Boolean hasCompetency = null;

  /**
   * Like the other two id fields, this is an opaque value that takes part in equals and hashCode
   * only through its own equals and hashCode.
   */
  @JsonProperty("itemId")
  private AnyOfSFODataFormObjectiveItemId itemId = null;

  /**
   * An Integer wrapper, so 0 and null are distinct. Unboxing a null value, as in int order =
   * obj.getItemOrder(), throws NullPointerException.
   */
  @JsonProperty("itemOrder")
  private Integer itemOrder = null;

  @JsonProperty("metric")
  private String metric = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Same wrapper rule as itemOrder: null means not set, and nothing here checks the range, so
   * negative values are kept as given.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("state")
  private String state = null;

  @JsonProperty("stateColor")
  private String stateColor = null;

  @JsonProperty("useMLTRating")
  private Boolean useMLTRating = null;

  /**
   * The weight is text, not a number. A value such as "0.5" stays a String, and any arithmetic
   * needs the caller to parse it and handle text that does not parse.
   */
  @JsonProperty("weight")
  private String weight = null;

  @JsonProperty("weightKey")
  private String weightKey = null;

  @JsonProperty("comments")
  private List<SFODataFormObjectiveComment> comments = null;

  /**
   * The JSON key contains "@", which a Java name cannot hold, so the field spells it "At". Binding
   * relies on the annotation string matching the key exactly. This value is never derived from the
   * size of comments.
   */
  @JsonProperty("comments@odata.count")
  private Count commentsAtOdataCount = null;

  @JsonProperty("customElement")
  private List<SFODataFormCustomElement> customElement = null;

  @JsonProperty("customElement@odata.count")
  private Count customElementAtOdataCount = null;

  /**
   * A single nested object rather than a list, so it has no add method and no matching count
   * field.
   */
  @JsonProperty("itemConfiguration")
  private SFODataFormItemConfiguration itemConfiguration = null;

  /**
   * Shares its element type with milestones, objectiveDetails, targets and tasks, so an element
   * from any of these five lists can be placed in another without conversion.
   */
  @JsonProperty("metricLookupTables")
  private List<SFODataFormObjectiveDetails> metricLookupTables = null;

  @JsonProperty("metricLookupTables@odata.count")
  private Count metricLookupTablesAtOdataCount = null;

  @JsonProperty("milestones")
  private List<SFODataFormObjectiveDetails> milestones = null;

  @JsonProperty("milestones@odata.count")
  private Count milestonesAtOdataCount = null;

  @JsonProperty("objectiveDetails")
  private List<SFODataFormObjectiveDetails> objectiveDetails = null;

  @JsonProperty("objectiveDetails@odata.count")
  private Count objectiveDetailsAtOdataCount = null;

  /**
   * One nested rating object, replaced as a whole by its setter. Nothing here merges the old value
   * with the new one.
   */
  @JsonProperty("officialRating")
  private AllOfSFODataFormObjectiveOfficialRating officialRating = null;

  @JsonProperty("otherDetails")
  private SFODataFormObjectiveOtherDetails otherDetails = null;

  /**
   * A list of rating comments, unlike selfRatingComment further down, which holds a single object
   * of a different type.
   */
  @JsonProperty("othersRatingComment")
  private List<SFODataFormUserRatingComment> othersRatingComment = null;

  @JsonProperty("othersRatingComment@odata.count")
  private Count othersRatingCommentAtOdataCount = null;

  @JsonProperty("selfRatingComment")
  private AllOfSFODataFormObjectiveSelfRatingComment selfRatingComment = null;

  @JsonProperty("targets")
  private List<SFODataFormObjectiveDetails> targets = null;

  @JsonProperty("targets@odata.count")
  private Count targetsAtOdataCount = null;

  @JsonProperty("tasks")
  private List<SFODataFormObjectiveDetails> tasks = null;

  @JsonProperty("tasks@odata.count")
  private Count tasksAtOdataCount = null;


  /**
   * Sets the field and returns this same instance rather than a copy. That lets calls chain: new
   * SFODataFormObjective().name("Goal").itemOrder(1) sets both fields on one object. Every other
   * fluent method in the class follows this pattern.
   */
  public SFODataFormObjective assignments(String assignments) {
    this.assignments = assignments;
    return this;
  }

   /**
   * Get assignments
   * @return assignments
  **/
  public String getAssignments() {
    return assignments;
  }

  /**
   * Has the same effect as the fluent method but returns nothing. Passing null clears the field
   * back to its initial state.
   */
  public void setAssignments(String assignments) {
    this.assignments = assignments;
  }

  public SFODataFormObjective category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public SFODataFormObjective deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  public Boolean isDeleted() {
    // Returns the wrapper as stored, which may be null. Using the result directly in an if
    // statement, or assigning it to a boolean, throws NullPointerException when the value was
    // never set.
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public SFODataFormObjective done(String done) {
    this.done = done;
    return this;
  }

   /**
   * Get done
   * @return done
  **/
  public String getDone() {
    return done;
  }

  public void setDone(String done) {
    this.done = done;
  }

  public SFODataFormObjective formContentId(AnyOfSFODataFormObjectiveFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/
  public AnyOfSFODataFormObjectiveFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormObjectiveFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormObjective formDataId(AnyOfSFODataFormObjectiveFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormObjectiveFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormObjectiveFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormObjective hasCompetency(Boolean hasCompetency) {
    this.hasCompetency = hasCompetency;
    return this;
  }

   /**
   * Get hasCompetency
   * @return hasCompetency
  **/
  public Boolean isHasCompetency() {
    // Can return null as well as true or false. Callers that need a plain boolean must choose how
    // to treat null.
    return hasCompetency;
  }

  public void setHasCompetency(Boolean hasCompetency) {
    this.hasCompetency = hasCompetency;
  }

  public SFODataFormObjective itemId(AnyOfSFODataFormObjectiveItemId itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * Get itemId
   * @return itemId
  **/
  public AnyOfSFODataFormObjectiveItemId getItemId() {
    return itemId;
  }

  public void setItemId(AnyOfSFODataFormObjectiveItemId itemId) {
    this.itemId = itemId;
  }

  public SFODataFormObjective itemOrder(Integer itemOrder) {
    this.itemOrder = itemOrder;
    return this;
  }

   /**
   * Get itemOrder
   * @return itemOrder
  **/
  public Integer getItemOrder() {
    // Returns null when unset, so unbox it only after a null check.
    return itemOrder;
  }

  public void setItemOrder(Integer itemOrder) {
    this.itemOrder = itemOrder;
  }

  public SFODataFormObjective metric(String metric) {
    this.metric = metric;
    return this;
  }

   /**
   * Get metric
   * @return metric
  **/
  public String getMetric() {
    return metric;
  }

  public void setMetric(String metric) {
    this.metric = metric;
  }

  public SFODataFormObjective name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFormObjective sectionIndex(Integer sectionIndex) {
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

  public SFODataFormObjective state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public SFODataFormObjective stateColor(String stateColor) {
    this.stateColor = stateColor;
    return this;
  }

   /**
   * Get stateColor
   * @return stateColor
  **/
  public String getStateColor() {
    return stateColor;
  }

  public void setStateColor(String stateColor) {
    this.stateColor = stateColor;
  }

  public SFODataFormObjective useMLTRating(Boolean useMLTRating) {
    this.useMLTRating = useMLTRating;
    return this;
  }

   /**
   * If True, the objective uses the MLT rating
   * @return useMLTRating
  **/
  public Boolean isUseMLTRating() {
    // Null here means the flag was not given. Treat it as a third case, not as false.
    return useMLTRating;
  }

  public void setUseMLTRating(Boolean useMLTRating) {
    this.useMLTRating = useMLTRating;
  }

  public SFODataFormObjective weight(String weight) {
    this.weight = weight;
    return this;
  }

   /**
   * Get weight
   * @return weight
  **/
  public String getWeight() {
    return weight;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  public SFODataFormObjective weightKey(String weightKey) {
    this.weightKey = weightKey;
    return this;
  }

   /**
   * Get weightKey
   * @return weightKey
  **/
  public String getWeightKey() {
    return weightKey;
  }

  public void setWeightKey(String weightKey) {
    this.weightKey = weightKey;
  }

  /**
   * Stores the caller's list object itself, not a copy. Later changes made through either
   * reference show up in both places.
   */
  public SFODataFormObjective comments(List<SFODataFormObjectiveComment> comments) {
    this.comments = comments;
    return this;
  }

  /**
   * Appends one element, creating an empty ArrayList first if no list is held. On a fresh object,
   * addCommentsItem(a).addCommentsItem(b) leaves comments as [a, b].
   */
  public SFODataFormObjective addCommentsItem(SFODataFormObjectiveComment commentsItem) {
    // The list is created only when none is held. A list set earlier through the setter or fluent
    // method is reused and appended to, not replaced.
    if (this.comments == null) {
      this.comments = new ArrayList<SFODataFormObjectiveComment>();
    }
    // Adds to whatever list is currently held. If that list came from a caller and does not
    // support add, for example one made by List.of, this call throws
    // UnsupportedOperationException. A null item is accepted when the list is the ArrayList
    // created here.
    this.comments.add(commentsItem);
    // Only the list changes. commentsAtOdataCount is left as it was, so after adds the stored
    // count and the list size can differ.
    return this;
  }

   /**
   * Get comments
   * @return comments
  **/
  public List<SFODataFormObjectiveComment> getComments() {
    // Returns the live list, or null if nothing was ever set or added. Changes made through the
    // returned list change this object.
    return comments;
  }

  public void setComments(List<SFODataFormObjectiveComment> comments) {
    this.comments = comments;
  }

  /**
   * Sets only the count. The comments list is not touched, so the two values are never checked
   * against each other.
   */
  public SFODataFormObjective commentsAtOdataCount(Count commentsAtOdataCount) {
    this.commentsAtOdataCount = commentsAtOdataCount;
    return this;
  }

   /**
   * Get commentsAtOdataCount
   * @return commentsAtOdataCount
  **/
  public Count getCommentsAtOdataCount() {
    return commentsAtOdataCount;
  }

  public void setCommentsAtOdataCount(Count commentsAtOdataCount) {
    this.commentsAtOdataCount = commentsAtOdataCount;
  }

  public SFODataFormObjective customElement(List<SFODataFormCustomElement> customElement) {
    this.customElement = customElement;
    return this;
  }

  /**
   * Uses the same create-if-null, then append, then return-this steps as the comment add method. A
   * list passed in earlier is changed in place.
   */
  public SFODataFormObjective addCustomElementItem(SFODataFormCustomElement customElementItem) {
    if (this.customElement == null) {
      this.customElement = new ArrayList<SFODataFormCustomElement>();
    }
    this.customElement.add(customElementItem);
    return this;
  }

   /**
   * Get customElement
   * @return customElement
  **/
  public List<SFODataFormCustomElement> getCustomElement() {
    return customElement;
  }

  public void setCustomElement(List<SFODataFormCustomElement> customElement) {
    this.customElement = customElement;
  }

  public SFODataFormObjective customElementAtOdataCount(Count customElementAtOdataCount) {
    this.customElementAtOdataCount = customElementAtOdataCount;
    return this;
  }

   /**
   * Get customElementAtOdataCount
   * @return customElementAtOdataCount
  **/
  public Count getCustomElementAtOdataCount() {
    return customElementAtOdataCount;
  }

  public void setCustomElementAtOdataCount(Count customElementAtOdataCount) {
    this.customElementAtOdataCount = customElementAtOdataCount;
  }

  public SFODataFormObjective itemConfiguration(SFODataFormItemConfiguration itemConfiguration) {
    this.itemConfiguration = itemConfiguration;
    return this;
  }

   /**
   * Get itemConfiguration
   * @return itemConfiguration
  **/
  public SFODataFormItemConfiguration getItemConfiguration() {
    return itemConfiguration;
  }

  public void setItemConfiguration(SFODataFormItemConfiguration itemConfiguration) {
    this.itemConfiguration = itemConfiguration;
  }

  public SFODataFormObjective metricLookupTables(List<SFODataFormObjectiveDetails> metricLookupTables) {
    this.metricLookupTables = metricLookupTables;
    return this;
  }

  /**
   * Lazily creates the list and appends. The matching metricLookupTablesAtOdataCount is not
   * updated.
   */
  public SFODataFormObjective addMetricLookupTablesItem(SFODataFormObjectiveDetails metricLookupTablesItem) {
    if (this.metricLookupTables == null) {
      this.metricLookupTables = new ArrayList<SFODataFormObjectiveDetails>();
    }
    this.metricLookupTables.add(metricLookupTablesItem);
    return this;
  }

   /**
   * Get metricLookupTables
   * @return metricLookupTables
  **/
  public List<SFODataFormObjectiveDetails> getMetricLookupTables() {
    return metricLookupTables;
  }

  public void setMetricLookupTables(List<SFODataFormObjectiveDetails> metricLookupTables) {
    this.metricLookupTables = metricLookupTables;
  }

  public SFODataFormObjective metricLookupTablesAtOdataCount(Count metricLookupTablesAtOdataCount) {
    this.metricLookupTablesAtOdataCount = metricLookupTablesAtOdataCount;
    return this;
  }

   /**
   * Get metricLookupTablesAtOdataCount
   * @return metricLookupTablesAtOdataCount
  **/
  public Count getMetricLookupTablesAtOdataCount() {
    return metricLookupTablesAtOdataCount;
  }

  public void setMetricLookupTablesAtOdataCount(Count metricLookupTablesAtOdataCount) {
    this.metricLookupTablesAtOdataCount = metricLookupTablesAtOdataCount;
  }

  public SFODataFormObjective milestones(List<SFODataFormObjectiveDetails> milestones) {
    this.milestones = milestones;
    return this;
  }

  /**
   * Same lazy creation as the other add methods. Because milestones shares its element type with
   * the other detail lists, one element object can be added to several lists, and each list then
   * holds the same reference.
   */
  public SFODataFormObjective addMilestonesItem(SFODataFormObjectiveDetails milestonesItem) {
    if (this.milestones == null) {
      this.milestones = new ArrayList<SFODataFormObjectiveDetails>();
    }
    this.milestones.add(milestonesItem);
    return this;
  }

   /**
   * Get milestones
   * @return milestones
  **/
  public List<SFODataFormObjectiveDetails> getMilestones() {
    return milestones;
  }

  public void setMilestones(List<SFODataFormObjectiveDetails> milestones) {
    this.milestones = milestones;
  }

  public SFODataFormObjective milestonesAtOdataCount(Count milestonesAtOdataCount) {
    this.milestonesAtOdataCount = milestonesAtOdataCount;
    return this;
  }

   /**
   * Get milestonesAtOdataCount
   * @return milestonesAtOdataCount
  **/
  public Count getMilestonesAtOdataCount() {
    return milestonesAtOdataCount;
  }

  public void setMilestonesAtOdataCount(Count milestonesAtOdataCount) {
    this.milestonesAtOdataCount = milestonesAtOdataCount;
  }

  public SFODataFormObjective objectiveDetails(List<SFODataFormObjectiveDetails> objectiveDetails) {
    this.objectiveDetails = objectiveDetails;
    return this;
  }

  /**
   * Appends to objectiveDetails, creating an ArrayList on first use. Duplicates are allowed
   * because nothing checks for them.
   */
  public SFODataFormObjective addObjectiveDetailsItem(SFODataFormObjectiveDetails objectiveDetailsItem) {
    if (this.objectiveDetails == null) {
      this.objectiveDetails = new ArrayList<SFODataFormObjectiveDetails>();
    }
    this.objectiveDetails.add(objectiveDetailsItem);
    return this;
  }

   /**
   * Get objectiveDetails
   * @return objectiveDetails
  **/
  public List<SFODataFormObjectiveDetails> getObjectiveDetails() {
    return objectiveDetails;
  }

  public void setObjectiveDetails(List<SFODataFormObjectiveDetails> objectiveDetails) {
    this.objectiveDetails = objectiveDetails;
  }

  public SFODataFormObjective objectiveDetailsAtOdataCount(Count objectiveDetailsAtOdataCount) {
    this.objectiveDetailsAtOdataCount = objectiveDetailsAtOdataCount;
    return this;
  }

   /**
   * Get objectiveDetailsAtOdataCount
   * @return objectiveDetailsAtOdataCount
  **/
  public Count getObjectiveDetailsAtOdataCount() {
    return objectiveDetailsAtOdataCount;
  }

  public void setObjectiveDetailsAtOdataCount(Count objectiveDetailsAtOdataCount) {
    this.objectiveDetailsAtOdataCount = objectiveDetailsAtOdataCount;
  }

  public SFODataFormObjective officialRating(AllOfSFODataFormObjectiveOfficialRating officialRating) {
    this.officialRating = officialRating;
    return this;
  }

   /**
   * Get officialRating
   * @return officialRating
  **/
  public AllOfSFODataFormObjectiveOfficialRating getOfficialRating() {
    return officialRating;
  }

  public void setOfficialRating(AllOfSFODataFormObjectiveOfficialRating officialRating) {
    this.officialRating = officialRating;
  }

  public SFODataFormObjective otherDetails(SFODataFormObjectiveOtherDetails otherDetails) {
    this.otherDetails = otherDetails;
    return this;
  }

   /**
   * Get otherDetails
   * @return otherDetails
  **/
  public SFODataFormObjectiveOtherDetails getOtherDetails() {
    return otherDetails;
  }

  public void setOtherDetails(SFODataFormObjectiveOtherDetails otherDetails) {
    this.otherDetails = otherDetails;
  }

  public SFODataFormObjective othersRatingComment(List<SFODataFormUserRatingComment> othersRatingComment) {
    this.othersRatingComment = othersRatingComment;
    return this;
  }

  /**
   * Appends one rating comment to the list, creating the list if absent. The single
   * selfRatingComment field is unaffected.
   */
  public SFODataFormObjective addOthersRatingCommentItem(SFODataFormUserRatingComment othersRatingCommentItem) {
    if (this.othersRatingComment == null) {
      this.othersRatingComment = new ArrayList<SFODataFormUserRatingComment>();
    }
    this.othersRatingComment.add(othersRatingCommentItem);
    return this;
  }

   /**
   * Get othersRatingComment
   * @return othersRatingComment
  **/
  public List<SFODataFormUserRatingComment> getOthersRatingComment() {
    return othersRatingComment;
  }

  public void setOthersRatingComment(List<SFODataFormUserRatingComment> othersRatingComment) {
    this.othersRatingComment = othersRatingComment;
  }

  public SFODataFormObjective othersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
    this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
    return this;
  }

   /**
   * Get othersRatingCommentAtOdataCount
   * @return othersRatingCommentAtOdataCount
  **/
  public Count getOthersRatingCommentAtOdataCount() {
    return othersRatingCommentAtOdataCount;
  }

  public void setOthersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
    this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
  }

  public SFODataFormObjective selfRatingComment(AllOfSFODataFormObjectiveSelfRatingComment selfRatingComment) {
    this.selfRatingComment = selfRatingComment;
    return this;
  }

   /**
   * Get selfRatingComment
   * @return selfRatingComment
  **/
  public AllOfSFODataFormObjectiveSelfRatingComment getSelfRatingComment() {
    return selfRatingComment;
  }

  public void setSelfRatingComment(AllOfSFODataFormObjectiveSelfRatingComment selfRatingComment) {
    this.selfRatingComment = selfRatingComment;
  }

  public SFODataFormObjective targets(List<SFODataFormObjectiveDetails> targets) {
    this.targets = targets;
    return this;
  }

  /**
   * Lazily creates the targets list and appends. Order of insertion is kept and matters for
   * equals.
   */
  public SFODataFormObjective addTargetsItem(SFODataFormObjectiveDetails targetsItem) {
    if (this.targets == null) {
      this.targets = new ArrayList<SFODataFormObjectiveDetails>();
    }
    this.targets.add(targetsItem);
    return this;
  }

   /**
   * Get targets
   * @return targets
  **/
  public List<SFODataFormObjectiveDetails> getTargets() {
    return targets;
  }

  public void setTargets(List<SFODataFormObjectiveDetails> targets) {
    this.targets = targets;
  }

  public SFODataFormObjective targetsAtOdataCount(Count targetsAtOdataCount) {
    this.targetsAtOdataCount = targetsAtOdataCount;
    return this;
  }

   /**
   * Get targetsAtOdataCount
   * @return targetsAtOdataCount
  **/
  public Count getTargetsAtOdataCount() {
    return targetsAtOdataCount;
  }

  public void setTargetsAtOdataCount(Count targetsAtOdataCount) {
    this.targetsAtOdataCount = targetsAtOdataCount;
  }

  public SFODataFormObjective tasks(List<SFODataFormObjectiveDetails> tasks) {
    this.tasks = tasks;
    return this;
  }

  /**
   * The last add method. It follows the same pattern: create the list if null, append the item,
   * return this.
   */
  public SFODataFormObjective addTasksItem(SFODataFormObjectiveDetails tasksItem) {
    if (this.tasks == null) {
      this.tasks = new ArrayList<SFODataFormObjectiveDetails>();
    }
    this.tasks.add(tasksItem);
    return this;
  }

   /**
   * Get tasks
   * @return tasks
  **/
  public List<SFODataFormObjectiveDetails> getTasks() {
    return tasks;
  }

  public void setTasks(List<SFODataFormObjectiveDetails> tasks) {
    this.tasks = tasks;
  }

  public SFODataFormObjective tasksAtOdataCount(Count tasksAtOdataCount) {
    this.tasksAtOdataCount = tasksAtOdataCount;
    return this;
  }

   /**
   * Get tasksAtOdataCount
   * @return tasksAtOdataCount
  **/
  public Count getTasksAtOdataCount() {
    return tasksAtOdataCount;
  }

  public void setTasksAtOdataCount(Count tasksAtOdataCount) {
    this.tasksAtOdataCount = tasksAtOdataCount;
  }


  /**
   * Two objects are equal only when every one of the fields listed below matches. The comparison
   * uses each field type's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference: skip the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass is never equal to an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormObjective sFODataFormObjective = (SFODataFormObjective) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. Lists
    // compare element by element in order, so a list [a, b] does not equal [b, a]. Two new objects
    // with no fields set compare equal.
    return Objects.equals(this.assignments, sFODataFormObjective.assignments) &&
        Objects.equals(this.category, sFODataFormObjective.category) &&
        Objects.equals(this.deleted, sFODataFormObjective.deleted) &&
        Objects.equals(this.done, sFODataFormObjective.done) &&
        Objects.equals(this.formContentId, sFODataFormObjective.formContentId) &&
        Objects.equals(this.formDataId, sFODataFormObjective.formDataId) &&
        Objects.equals(this.hasCompetency, sFODataFormObjective.hasCompetency) &&
        Objects.equals(this.itemId, sFODataFormObjective.itemId) &&
        Objects.equals(this.itemOrder, sFODataFormObjective.itemOrder) &&
        Objects.equals(this.metric, sFODataFormObjective.metric) &&
        Objects.equals(this.name, sFODataFormObjective.name) &&
        Objects.equals(this.sectionIndex, sFODataFormObjective.sectionIndex) &&
        Objects.equals(this.state, sFODataFormObjective.state) &&
        Objects.equals(this.stateColor, sFODataFormObjective.stateColor) &&
        Objects.equals(this.useMLTRating, sFODataFormObjective.useMLTRating) &&
        Objects.equals(this.weight, sFODataFormObjective.weight) &&
        Objects.equals(this.weightKey, sFODataFormObjective.weightKey) &&
        Objects.equals(this.comments, sFODataFormObjective.comments) &&
        Objects.equals(this.commentsAtOdataCount, sFODataFormObjective.commentsAtOdataCount) &&
        Objects.equals(this.customElement, sFODataFormObjective.customElement) &&
        Objects.equals(this.customElementAtOdataCount, sFODataFormObjective.customElementAtOdataCount) &&
        Objects.equals(this.itemConfiguration, sFODataFormObjective.itemConfiguration) &&
        Objects.equals(this.metricLookupTables, sFODataFormObjective.metricLookupTables) &&
        Objects.equals(this.metricLookupTablesAtOdataCount, sFODataFormObjective.metricLookupTablesAtOdataCount) &&
        Objects.equals(this.milestones, sFODataFormObjective.milestones) &&
        Objects.equals(this.milestonesAtOdataCount, sFODataFormObjective.milestonesAtOdataCount) &&
        Objects.equals(this.objectiveDetails, sFODataFormObjective.objectiveDetails) &&
        Objects.equals(this.objectiveDetailsAtOdataCount, sFODataFormObjective.objectiveDetailsAtOdataCount) &&
        Objects.equals(this.officialRating, sFODataFormObjective.officialRating) &&
        Objects.equals(this.otherDetails, sFODataFormObjective.otherDetails) &&
        Objects.equals(this.othersRatingComment, sFODataFormObjective.othersRatingComment) &&
        Objects.equals(this.othersRatingCommentAtOdataCount, sFODataFormObjective.othersRatingCommentAtOdataCount) &&
        Objects.equals(this.selfRatingComment, sFODataFormObjective.selfRatingComment) &&
        Objects.equals(this.targets, sFODataFormObjective.targets) &&
        Objects.equals(this.targetsAtOdataCount, sFODataFormObjective.targetsAtOdataCount) &&
        Objects.equals(this.tasks, sFODataFormObjective.tasks) &&
        Objects.equals(this.tasksAtOdataCount, sFODataFormObjective.tasksAtOdataCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. A null field
    // adds 0 to the combination. Because the fields can change, an instance's hash changes after
    // any setter or add call, and an instance already stored in a HashSet or used as a HashMap key
    // can then no longer be found.
    return Objects.hash(assignments, category, deleted, done, formContentId, formDataId, hasCompetency, itemId, itemOrder, metric, name, sectionIndex, state, stateColor, useMLTRating, weight, weightKey, comments, commentsAtOdataCount, customElement, customElementAtOdataCount, itemConfiguration, metricLookupTables, metricLookupTablesAtOdataCount, milestones, milestonesAtOdataCount, objectiveDetails, objectiveDetailsAtOdataCount, officialRating, otherDetails, othersRatingComment, othersRatingCommentAtOdataCount, selfRatingComment, targets, targetsAtOdataCount, tasks, tasksAtOdataCount);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form with one line per field. It starts with the class name, shows
    // each field indented by four spaces and ends with a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormObjective {\n");
    
    // Every value goes through toIndentedString, which turns null into the text "null" and shifts
    // any line breaks in a nested value inward.
    sb.append("    assignments: ").append(toIndentedString(assignments)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    done: ").append(toIndentedString(done)).append("\n");
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    hasCompetency: ").append(toIndentedString(hasCompetency)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    itemOrder: ").append(toIndentedString(itemOrder)).append("\n");
    sb.append("    metric: ").append(toIndentedString(metric)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    stateColor: ").append(toIndentedString(stateColor)).append("\n");
    sb.append("    useMLTRating: ").append(toIndentedString(useMLTRating)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    weightKey: ").append(toIndentedString(weightKey)).append("\n");
    // A list value prints through the list's own toString, such as [x, y] for an ArrayList. Each
    // element's text comes from that element's toString, without the extra indentation
    // toIndentedString adds.
    sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
    sb.append("    commentsAtOdataCount: ").append(toIndentedString(commentsAtOdataCount)).append("\n");
    sb.append("    customElement: ").append(toIndentedString(customElement)).append("\n");
    sb.append("    customElementAtOdataCount: ").append(toIndentedString(customElementAtOdataCount)).append("\n");
    sb.append("    itemConfiguration: ").append(toIndentedString(itemConfiguration)).append("\n");
    sb.append("    metricLookupTables: ").append(toIndentedString(metricLookupTables)).append("\n");
    sb.append("    metricLookupTablesAtOdataCount: ").append(toIndentedString(metricLookupTablesAtOdataCount)).append("\n");
    sb.append("    milestones: ").append(toIndentedString(milestones)).append("\n");
    sb.append("    milestonesAtOdataCount: ").append(toIndentedString(milestonesAtOdataCount)).append("\n");
    sb.append("    objectiveDetails: ").append(toIndentedString(objectiveDetails)).append("\n");
    sb.append("    objectiveDetailsAtOdataCount: ").append(toIndentedString(objectiveDetailsAtOdataCount)).append("\n");
    sb.append("    officialRating: ").append(toIndentedString(officialRating)).append("\n");
    sb.append("    otherDetails: ").append(toIndentedString(otherDetails)).append("\n");
    sb.append("    othersRatingComment: ").append(toIndentedString(othersRatingComment)).append("\n");
    sb.append("    othersRatingCommentAtOdataCount: ").append(toIndentedString(othersRatingCommentAtOdataCount)).append("\n");
    sb.append("    selfRatingComment: ").append(toIndentedString(selfRatingComment)).append("\n");
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    targetsAtOdataCount: ").append(toIndentedString(targetsAtOdataCount)).append("\n");
    sb.append("    tasks: ").append(toIndentedString(tasks)).append("\n");
    sb.append("    tasksAtOdataCount: ").append(toIndentedString(tasksAtOdataCount)).append("\n");
    // The closing brace gets no trailing newline. When this text is nested inside another object's
    // output, the outer toIndentedString handles the indentation of the inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns a field value into text for toString. Every line after the first is indented by four
   * extra spaces, so nested multi-line output lines up under its field name.
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four-letter text "null" instead of throwing. An unset field and a
    // String field holding the text "null" therefore print the same.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched. For example, "a\nb" becomes "a\n    b", so the second line is indented
    // four more spaces. A value with no line breaks is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
