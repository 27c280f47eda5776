package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.CreateAccelerationTaskDetails;
import com.oracle.bmc.loganalytics.model.CreateScheduledTaskDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$CreateAccelerationTaskDetails$Introspection")
public final class $CreateAccelerationTaskDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          String.class,
          "compartmentId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null
      ),
      Argument.of(
          String.class,
          "displayName",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null
      ),
      Argument.of(
          String.class,
          "description",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null
      ),
      Argument.of(
          java.util.Map.class,
          "freeformTags",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          new Argument[]{Argument.of(
                             String.class,
                             "K"
                         ), Argument.of(
          String.class,
          "V"
      )}
      ),
      Argument.of(
          java.util.Map.class,
          "definedTags",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          new Argument[]{Argument.of(
                             String.class,
                             "K"
                         ), Argument.of(
          java.util.Map.class,
          "V",
          null,
          new Argument[]{Argument.of(
                             String.class,
                             "K"
                         ), Argument.of(
          Object.class,
          "V"
      )}
      )}
      ),
      Argument.of(
          String.class,
          "savedSearchId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      propertyCompartmentIdMetadata(),
      propertyDisplayNameMetadata(),
      propertyFreeformTagsMetadata(),
      propertyDefinedTagsMetadata(),
      propertySavedSearchIdMetadata(),
      propertyDescriptionMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.ofEntries(Map.entry("value","explicitlySetFilter"))
          ),
          Map.entry(
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.ofEntries(Map.entry("include","PROPERTY"),Map.entry("property","kind"),Map.entry("use","NAME"))
          ),
          Map.entry(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.ofEntries(Map.entry("builder",accelerationTaskDetailsBuilderClassValue()))
          ),
          Map.entry(
              "io.micronaut.core.annotation.Introspected",
              Map.ofEntries(Map.entry("builder",new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.ofEntries(
                      Map.entry(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.ofEntries(Map.entry("writePrefixes","")),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                      ),
                      Map.entry("builderClass",new AnnotationClassValue[]{accelerationTaskDetailsBuilderClassValue()})
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )),Map.entry("builderClass",new AnnotationClassValue[]{accelerationTaskDetailsBuilderClassValue()}),Map.entry("targetPackage","com.oracle.bmc.loganalytics.model.introspection"))
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(Map.entry("filter","explicitlySetFilter"),Map.entry("typeName","ACCELERATION"),Map.entry("typeNames",new String[]{"ACCELERATION"}),Map.entry("typeProperty","kind"),Map.entry("validate",false))
          ),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.ofEntries(Map.entry("discriminatorVisible",false),Map.entry("dp","kind"),Map.entry("dt","PROPERTY"),Map.entry("dv","NAME"))
          )
      ),
      Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.core.annotation.Introspected",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
              )
          )
      ),
      Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.core.annotation.Introspected",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
              )
          )
      ),
      Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.ofEntries(Map.entry("value","explicitlySetFilter"))
          ),
          Map.entry(
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.ofEntries(Map.entry("include","PROPERTY"),Map.entry("property","kind"),Map.entry("use","NAME"))
          ),
          Map.entry(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.ofEntries(Map.entry("builder",accelerationTaskDetailsBuilderClassValue()))
          ),
          Map.entry(
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.ofEntries(Map.entry("name",new AnnotationClassValue[]{createScheduledTaskDetailsClassValue()}),Map.entry("value",new AnnotationClassValue[]{createScheduledTaskDetailsClassValue()}))
          ),
          Map.entry(
              "io.micronaut.core.annotation.Introspected",
              Map.ofEntries(Map.entry("builder",new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.ofEntries(
                      Map.entry(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.ofEntries(Map.entry("writePrefixes","")),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                      ),
                      Map.entry("builderClass",new AnnotationClassValue[]{accelerationTaskDetailsBuilderClassValue()})
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )),Map.entry("builderClass",new AnnotationClassValue[]{accelerationTaskDetailsBuilderClassValue()}),Map.entry("targetPackage","com.oracle.bmc.loganalytics.model.introspection"))
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries(
              )
          ),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(Map.entry("filter","explicitlySetFilter"),Map.entry("typeName","ACCELERATION"),Map.entry("typeNames",new String[]{"ACCELERATION"}),Map.entry("typeProperty","kind"),Map.entry("validate",false))
          ),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.ofEntries(Map.entry("discriminatorVisible",false),Map.entry("dp","kind"),Map.entry("dt","PROPERTY"),Map.entry("dv","NAME"))
          )
      ),
      Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter")
          ),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
          ),
          Map.entry(
              "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable")
          ),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable")
          ),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
          )
      ),
      false,
      false);

  public $CreateAccelerationTaskDetails$Introspection() {
    super(CreateAccelerationTaskDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced by value.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      default: throw unknownDispatchAtIndexException(index);
      case 0: return ((CreateAccelerationTaskDetails)target).getCompartmentId();
      case 1: return new CreateAccelerationTaskDetails((String) value, ((CreateAccelerationTaskDetails)target).getDisplayName(), ((CreateAccelerationTaskDetails)target).getDescription(), ((CreateAccelerationTaskDetails)target).getFreeformTags(), ((CreateAccelerationTaskDetails)target).getDefinedTags(), ((CreateAccelerationTaskDetails)target).getSavedSearchId());
      case 2: return ((CreateAccelerationTaskDetails)target).getDisplayName();
      case 3: return new CreateAccelerationTaskDetails(((CreateAccelerationTaskDetails)target).getCompartmentId(), (String) value, ((CreateAccelerationTaskDetails)target).getDescription(), ((CreateAccelerationTaskDetails)target).getFreeformTags(), ((CreateAccelerationTaskDetails)target).getDefinedTags(), ((CreateAccelerationTaskDetails)target).getSavedSearchId());
      case 4: return ((CreateAccelerationTaskDetails)target).getFreeformTags();
      case 5: return new CreateAccelerationTaskDetails(((CreateAccelerationTaskDetails)target).getCompartmentId(), ((CreateAccelerationTaskDetails)target).getDisplayName(), ((CreateAccelerationTaskDetails)target).getDescription(), (java.util.Map<java.lang.String, java.lang.String>) value, ((CreateAccelerationTaskDetails)target).getDefinedTags(), ((CreateAccelerationTaskDetails)target).getSavedSearchId());
      case 6: return ((CreateAccelerationTaskDetails)target).getDefinedTags();
      case 7: return new CreateAccelerationTaskDetails(((CreateAccelerationTaskDetails)target).getCompartmentId(), ((CreateAccelerationTaskDetails)target).getDisplayName(), ((CreateAccelerationTaskDetails)target).getDescription(), ((CreateAccelerationTaskDetails)target).getFreeformTags(), (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value, ((CreateAccelerationTaskDetails)target).getSavedSearchId());
      case 8: return ((CreateAccelerationTaskDetails)target).getSavedSearchId();
      case 9: return new CreateAccelerationTaskDetails(((CreateAccelerationTaskDetails)target).getCompartmentId(), ((CreateAccelerationTaskDetails)target).getDisplayName(), ((CreateAccelerationTaskDetails)target).getDescription(), ((CreateAccelerationTaskDetails)target).getFreeformTags(), ((CreateAccelerationTaskDetails)target).getDefinedTags(), (String) value);
      case 10: return ((CreateAccelerationTaskDetails)target).getDescription();
      case 11: return new CreateAccelerationTaskDetails(((CreateAccelerationTaskDetails)target).getCompartmentId(), ((CreateAccelerationTaskDetails)target).getDisplayName(), (String) value, ((CreateAccelerationTaskDetails)target).getFreeformTags(), ((CreateAccelerationTaskDetails)target).getDefinedTags(), ((CreateAccelerationTaskDetails)target).getSavedSearchId());
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      default: throw unknownDispatchAtIndexException(index);
      case 0: return ReflectionUtils.getRequiredMethod(CreateScheduledTaskDetails.class, "getCompartmentId", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(CreateScheduledTaskDetails.class, "getDisplayName", new Class[0]);
      case 4: return ReflectionUtils.getRequiredMethod(CreateScheduledTaskDetails.class, "getFreeformTags", new Class[0]);
      case 6: return ReflectionUtils.getRequiredMethod(CreateScheduledTaskDetails.class, "getDefinedTags", new Class[0]);
      case 8: return ReflectionUtils.getRequiredMethod(CreateAccelerationTaskDetails.class, "getSavedSearchId", new Class[0]);
      case 10: return ReflectionUtils.getRequiredMethod(CreateScheduledTaskDetails.class, "getDescription", new Class[0]);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new CreateAccelerationTaskDetails((String) args[0], (String) args[1], (String) args[2], (java.util.Map<java.lang.String, java.lang.String>) args[3], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[4], (String) args[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    final Argument arg = Argument.of(
        String.class,

        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","compartmentId"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","compartmentId"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","compartmentId"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","compartmentId"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false
        ),

        null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1
,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    final Argument arg = Argument.of(
        String.class,

        "displayName",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","displayName"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","displayName"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","displayName"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","displayName"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false
        ),

        null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3
,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    final Argument arg = Argument.of(
        java.util.Map.class,

        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","freeformTags"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","freeformTags"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","freeformTags"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","freeformTags"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false
        ),
        new Argument[]{Argument.of(
                           String.class,
                           "K"
                       ), Argument.of(
        String.class,
        "V"
    )}
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5
,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    final Argument arg = Argument.of(
        java.util.Map.class,

        "definedTags",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","definedTags"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","definedTags"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","definedTags"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","definedTags"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false
        ),
        new Argument[]{Argument.of(
                           String.class,
                           "K"
                       ), Argument.of(
        java.util.Map.class,
        "V",
        null,
        new Argument[]{Argument.of(
                            String.class,
                            "K"
                        ), Argument.of(
        Object.class,
        "V"
    )}
    )}
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7
,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySavedSearchIdMetadata() {
    final Argument arg = Argument.of(
        String.class,

        "savedSearchId",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","savedSearchId"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","savedSearchId"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","savedSearchId"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","savedSearchId"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false
        ),

        null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9
,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    final Argument arg = Argument.of(
        String.class,

        "description",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","description"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","description"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(Map.entry("value","description"))
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("property","description"))
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.ofEntries(
                    )
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false
        ),

        null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11
,
        true,
        true);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue accelerationTaskDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(CreateAccelerationTaskDetails.Builder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.CreateAccelerationTaskDetails$Builder");
    }
  }

  private static final AnnotationClassValue createScheduledTaskDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateScheduledTaskDetails.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.CreateScheduledTaskDetails");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            Map.entry("as",voidClassValue()),
            Map.entry("builder",voidClassValue()),
            Map.entry("contentAs",voidClassValue()),
            Map.entry("contentConverter",converterNoneClassValue()),
            Map.entry("contentUsing",jsonDeserializerNoneClassValue()),
            Map.entry("converter",converterNoneClassValue()),
            Map.entry("keyAs",voidClassValue()),
            Map.entry("keyUsing",keyDeserializerNoneClassValue()),
            Map.entry("using",jsonDeserializerNoneClassValue())
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
            Map.entry("naming",identityStrategyClassValue()),
            Map.entry("using",deserializerClassValue()),
            Map.entry("validate",true)
        )
    );
DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.ofEntries(
            Map.entry("defaultImpl",jsonTypeInfoClassValue()),
            Map.entry("include","PROPERTY"),
            Map.entry("requireTypeIdForSubtypes","DEFAULT"),
            Map.entry("visible",false)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.ofEntries(
            Map.entry("value",new AnnotationValue[0])
        )
    );
DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(
            Map.entry("naming",identityStrategyClassValue()),
            Map.entry("validate",true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
            Map.entry("naming",identityStrategyClassValue()),
            Map.entry("using",serializerClassValue()),
            Map.entry("validate",true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(
            Map.entry("access","AUTO"),
            Map.entry("index",-1),
            Map.entry("required",false)
        )
    );
  }
}
