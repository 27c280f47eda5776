package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.ConfigLifecycleState;
import com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateSummary;
import com.oracle.bmc.loganalytics.model.TemplateFacet;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service =
      "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsTemplateSummary$Introspection"
)
public final class $LogAnalyticsTemplateSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "description",
                    "compartmentId",
                    "timeCreated",
                    "timeUpdated",
                    "freeformTags",
                    "definedTags",
                    "name",
                    "type",
                    "isSystem",
                    "lifecycleState",
                    "facets"
                  }
                ),
              "java.lang.Deprecated",
              Map.of()
            ),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "description",
                    "compartmentId",
                    "timeCreated",
                    "timeUpdated",
                    "freeformTags",
                    "definedTags",
                    "name",
                    "type",
                    "isSystem",
                    "lifecycleState",
                    "facets"
                  }
                ),
              "java.lang.Deprecated",
              Map.of()
            ),
          Map.of(),
          false,
          false
        );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        (Class) String.class,
        (String) "id",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        (Argument[]) null
      ),
    Argument.of(
        (Class) String.class,
        (String) "description",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        (Argument[]) null
      ),
    Argument.of(
        (Class) String.class,
        (String) "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        (Argument[]) null
      ),
    Argument.of(
        (Class) Date.class,
        (String) "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        (Argument[]) null
      ),
    Argument.of(
        (Class) Date.class,
        (String) "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        (Argument[]) null
      ),
    Argument.of(
        (Class) Map.class,
        (String) "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        new Argument[] {
          Argument.of((Class) String.class, (String) "K"),
          Argument.of((Class) String.class, (String) "V")
        }
      ),
    Argument.of(
        (Class) Map.class,
        (String) "definedTags",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        new Argument[] {
          Argument.of((Class) String.class, (String) "K"),
          Argument.of(
              (Class) Map.class,
              (String) "V",
              (AnnotationMetadata) null,
              new Argument[] {
                Argument.of((Class) String.class, (String) "K"),
                Argument.of((Class) Object.class, (String) "V")
              }
            )
        }
      ),
    Argument.of(
        (Class) String.class,
        (String) "name",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        (Argument[]) null
      ),
    Argument.of(
        (Class) String.class,
        (String) "type",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        (Argument[]) null
      ),
    Argument.of(
        (Class) Boolean.class,
        (String) "isSystem",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        (Argument[]) null
      ),
    Argument.of(
        (Class) ConfigLifecycleState.class,
        (String) "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        (Argument[]) null
      ),
    Argument.of(
        (Class) List.class,
        (String) "facets",
        new DefaultAnnotationMetadata(
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            Map.of(),
            Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(),
            false,
            false
          ),
        new Argument[] {Argument.of((Class) TemplateFacet.class, (String) "E")}
      )
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $ANNOTATION_CLASS_VALUE_0()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                          "builderClass",
                          new AnnotationClassValue[] {$ANNOTATION_CLASS_VALUE_0()}
                        ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                  "builderClass",
                  new AnnotationClassValue[] {$ANNOTATION_CLASS_VALUE_0()},
                  "targetPackage",
                  "com.oracle.bmc.loganalytics.model.introspection"
                ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", (boolean) false)
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $ANNOTATION_CLASS_VALUE_0()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                          "builderClass",
                          new AnnotationClassValue[] {$ANNOTATION_CLASS_VALUE_0()}
                        ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                  "builderClass",
                  new AnnotationClassValue[] {$ANNOTATION_CLASS_VALUE_0()},
                  "targetPackage",
                  "com.oracle.bmc.loganalytics.model.introspection"
                ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", (boolean) false)
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"
                ),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
          false,
          false
        );

  public $LogAnalyticsTemplateSummary$Introspection() {
    super(
        LogAnalyticsTemplateSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
      );
  }

  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((LogAnalyticsTemplateSummary) target).getId();
      case 2:
        return ((LogAnalyticsTemplateSummary) target).getDescription();
      case 4:
        return ((LogAnalyticsTemplateSummary) target).getCompartmentId();
      case 6:
        return ((LogAnalyticsTemplateSummary) target).getTimeCreated();
      case 8:
        return ((LogAnalyticsTemplateSummary) target).getTimeUpdated();
      case 10:
        return ((LogAnalyticsTemplateSummary) target).getFreeformTags();
      case 12:
        return ((LogAnalyticsTemplateSummary) target).getDefinedTags();
      case 14:
        return ((LogAnalyticsTemplateSummary) target).getName();
      case 16:
        return ((LogAnalyticsTemplateSummary) target).getType();
      case 18:
        return ((LogAnalyticsTemplateSummary) target).getIsSystem();
      case 20:
        return ((LogAnalyticsTemplateSummary) target).getLifecycleState();
      case 22:
        return ((LogAnalyticsTemplateSummary) target).getFacets();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
        {
          // Odd indexes return a copy of the bean with one property replaced
          final var prevBean = (LogAnalyticsTemplateSummary) target;
          return new LogAnalyticsTemplateSummary(
              index == 1 ? (String) argument : prevBean.getId(),
              index == 3 ? (String) argument : prevBean.getDescription(),
              index == 5 ? (String) argument : prevBean.getCompartmentId(),
              index == 7 ? (Date) argument : prevBean.getTimeCreated(),
              index == 9 ? (Date) argument : prevBean.getTimeUpdated(),
              index == 11 ? (Map) argument : prevBean.getFreeformTags(),
              index == 13 ? (Map) argument : prevBean.getDefinedTags(),
              index == 15 ? (String) argument : prevBean.getName(),
              index == 17 ? (String) argument : prevBean.getType(),
              index == 19 ? (Boolean) argument : prevBean.getIsSystem(),
              index == 21 ? (ConfigLifecycleState) argument : prevBean.getLifecycleState(),
              index == 23 ? (List) argument : prevBean.getFacets()
            );
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getId", new Class[] {}
          );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getDescription", new Class[] {}
          );
      case 4:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getCompartmentId", new Class[] {}
          );
      case 6:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getTimeCreated", new Class[] {}
          );
      case 8:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getTimeUpdated", new Class[] {}
          );
      case 10:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getFreeformTags", new Class[] {}
          );
      case 12:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getDefinedTags", new Class[] {}
          );
      case 14:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getName", new Class[] {}
          );
      case 16:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getType", new Class[] {}
          );
      case 18:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getIsSystem", new Class[] {}
          );
      case 20:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getLifecycleState", new Class[] {}
          );
      case 22:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsTemplateSummary.class, "getFacets", new Class[] {}
          );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argValues) {
    return new LogAnalyticsTemplateSummary(
        (String) argValues[0],
        (String) argValues[1],
        (String) argValues[2],
        (Date) argValues[3],
        (Date) argValues[4],
        (Map) argValues[5],
        (Map) argValues[6],
        (String) argValues[7],
        (String) argValues[8],
        (Boolean) argValues[9],
        (ConfigLifecycleState) argValues[10],
        (List) argValues[11]
      );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    PROPERTIES_REFERENCES =
        new BeanPropertyRef[] {
          $PROPERTY_REFERENCE_0(),
          $PROPERTY_REFERENCE_1(),
          $PROPERTY_REFERENCE_2(),
          $PROPERTY_REFERENCE_3(),
          $PROPERTY_REFERENCE_4(),
          $PROPERTY_REFERENCE_5(),
          $PROPERTY_REFERENCE_6(),
          $PROPERTY_REFERENCE_7(),
          $PROPERTY_REFERENCE_8(),
          $PROPERTY_REFERENCE_9(),
          $PROPERTY_REFERENCE_10(),
          $PROPERTY_REFERENCE_11()
        };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_6(),
        Map.of(
            "as",
            $ANNOTATION_CLASS_VALUE_7(),
            "builder",
            $ANNOTATION_CLASS_VALUE_7(),
            "contentAs",
            $ANNOTATION_CLASS_VALUE_7(),
            "contentConverter",
            $ANNOTATION_CLASS_VALUE_8(),
            "contentUsing",
            $ANNOTATION_CLASS_VALUE_2(),
            "converter",
            $ANNOTATION_CLASS_VALUE_8(),
            "keyAs",
            $ANNOTATION_CLASS_VALUE_7(),
            "keyUsing",
            $ANNOTATION_CLASS_VALUE_9(),
            "using",
            $ANNOTATION_CLASS_VALUE_2()
          )
        );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_10(),
        Map.of(
            "naming",
            $ANNOTATION_CLASS_VALUE_5(),
            "using",
            $ANNOTATION_CLASS_VALUE_4(),
            "validate",
            true
          )
        );

    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_14());

    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_1());

    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_3());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_11(),
        Map.of("naming", $ANNOTATION_CLASS_VALUE_5(), "validate", true)
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_12(),
        Map.of("naming", $ANNOTATION_CLASS_VALUE_5(), "using", $ANNOTATION_CLASS_VALUE_13(), "validate", true)
      );

    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_16());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_15(),
        Map.of("access", "AUTO", "index", -1, "required", false)
      );
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue(LogAnalyticsTemplateSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateSummary$Builder"
        );
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_4() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_5() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_6() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_7() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_8() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_9() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_10() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_12() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_14() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_16() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_0() {
    final Argument argument =
        Argument.of(
            (Class) String.class,
            (String) "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            (Argument[]) null
          );

    return new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_1() {
    final Argument argument =
        Argument.of(
            (Class) String.class,
            (String) "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            (Argument[]) null
          );

    return new BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_2() {
    final Argument argument =
        Argument.of(
            (Class) String.class,
            (String) "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            (Argument[]) null
          );

    return new BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_3() {
    final Argument argument =
        Argument.of(
            (Class) Date.class,
            (String) "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            (Argument[]) null
          );

    return new BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_4() {
    final Argument argument =
        Argument.of(
            (Class) Date.class,
            (String) "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            (Argument[]) null
          );

    return new BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_5() {
    final Argument argument =
        Argument.of(
            (Class) Map.class,
            (String) "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            new Argument[] {
              Argument.of((Class) String.class, (String) "K"),
              Argument.of((Class) String.class, (String) "V")
            }
          );

    return new BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_6() {
    final Argument argument =
        Argument.of(
            (Class) Map.class,
            (String) "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            new Argument[] {
              Argument.of((Class) String.class, (String) "K"),
              Argument.of(
                  (Class) Map.class,
                  (String) "V",
                  (AnnotationMetadata) null,
                  new Argument[] {
                    Argument.of((Class) String.class, (String) "K"),
                    Argument.of((Class) Object.class, (String) "V")
                  }
                )
            }
          );

    return new BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_7() {
    final Argument argument =
        Argument.of(
            (Class) String.class,
            (String) "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            (Argument[]) null
          );

    return new BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_8() {
    final Argument argument =
        Argument.of(
            (Class) String.class,
            (String) "type",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "type"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "type"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            (Argument[]) null
          );

    return new BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_9() {
    final Argument argument =
        Argument.of(
            (Class) Boolean.class,
            (String) "isSystem",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isSystem"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isSystem"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isSystem"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isSystem"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            (Argument[]) null
          );

    return new BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_10() {
    final Argument argument =
        Argument.of(
            (Class) ConfigLifecycleState.class,
            (String) "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            (Argument[]) null
          );

    return new BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
  }

  private static final BeanPropertyRef $PROPERTY_REFERENCE_11() {
    final Argument argument =
        Argument.of(
            (Class) List.class,
            (String) "facets",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "facets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "facets"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "facets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "facets"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                  ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                false,
                false
              ),
            new Argument[] {Argument.of((Class) TemplateFacet.class, (String) "E")}
          );

    return new BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
  }
}
