package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jmsjavadownloads.model.CreateJavaLicenseAcceptanceRecordDetails;
import com.oracle.bmc.jmsjavadownloads.model.LicenseAcceptanceStatus;
import com.oracle.bmc.jmsjavadownloads.model.LicenseType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.jmsjavadownloads.model.introspection.$com_oracle_bmc_jmsjavadownloads_model_CreateJavaLicenseAcceptanceRecordDetails$Builder$Introspection")
public final class $com_oracle_bmc_jmsjavadownloads_model_CreateJavaLicenseAcceptanceRecordDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] methodsReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    methodsReferences = constructMethodsReferences();
    $ANNOTATION_METADATA = constructAnnotationMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName","build", "withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_jmsjavadownloads_model_CreateJavaLicenseAcceptanceRecordDetails$Builder$Introspection() {
    super(CreateJavaLicenseAcceptanceRecordDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,methodsReferences);
  }

  // Invokes the builder method registered at the given index of the method references
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((CreateJavaLicenseAcceptanceRecordDetails.Builder) instance).build();
      case 1:
        return ((CreateJavaLicenseAcceptanceRecordDetails.Builder) instance).compartmentId((String)arguments[0]);
      case 2:
        return ((CreateJavaLicenseAcceptanceRecordDetails.Builder) instance).licenseType((LicenseType)arguments[0]);
      case 3:
        return ((CreateJavaLicenseAcceptanceRecordDetails.Builder) instance).licenseAcceptanceStatus((LicenseAcceptanceStatus)arguments[0]);
      case 4:
        return ((CreateJavaLicenseAcceptanceRecordDetails.Builder) instance).freeformTags((Map<String, String>)arguments[0]);
      case 5:
        return ((CreateJavaLicenseAcceptanceRecordDetails.Builder) instance).definedTags((Map<String, Map<String, Object>>)arguments[0]);
      case 6:
        return ((CreateJavaLicenseAcceptanceRecordDetails.Builder) instance).copy((CreateJavaLicenseAcceptanceRecordDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);

    }

  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "compartmentId",String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "licenseType",LicenseType.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "licenseAcceptanceStatus",LicenseAcceptanceStatus.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "freeformTags",Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "definedTags",Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "copy",CreateJavaLicenseAcceptanceRecordDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateJavaLicenseAcceptanceRecordDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new CreateJavaLicenseAcceptanceRecordDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static AnnotationMetadata constructAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
          )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
        "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
        "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
          )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
    )
    ;
  }

  private static BeanMethodRef[] constructMethodsReferences() {
      final BeanMethodRef[] result = new BeanMethodRef[7];
      result[0] = new BeanMethodRef(
        Argument.of(CreateJavaLicenseAcceptanceRecordDetails.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaLicenseAcceptanceRecordDetails"),
        "build",
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
        ),
        null,
        0
      );
      result[1] = new BeanMethodRef(
        Argument.of(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaLicenseAcceptanceRecordDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
        ),
        new Argument[]{Argument.of(String.class, "compartmentId")},
        1
      );
      result[2] = new BeanMethodRef(
        Argument.of(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaLicenseAcceptanceRecordDetails$Builder"),
        "licenseType",
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
        ),
        new Argument[]{Argument.of(LicenseType.class, "licenseType")},
        2
      );
      result[3] = new BeanMethodRef(
        Argument.of(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaLicenseAcceptanceRecordDetails$Builder"),
        "licenseAcceptanceStatus",
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
        ),
        new Argument[]{Argument.of(LicenseAcceptanceStatus.class, "licenseAcceptanceStatus")},
        3
      );
      result[4] = new BeanMethodRef(
        Argument.of(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaLicenseAcceptanceRecordDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
        ),
        new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
        4
      );
      result[5] = new BeanMethodRef(
        Argument.of(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaLicenseAcceptanceRecordDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
        ),
        new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
        5
      );
      result[6] = new BeanMethodRef(
        Argument.of(CreateJavaLicenseAcceptanceRecordDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaLicenseAcceptanceRecordDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(

              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

              )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(

              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

              )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
            "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
        ),
          new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(

              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "ignored", true
              )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(

              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

              )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(

              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

              )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(

              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "ignored", true
              )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
              ),
            "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
              )
          ),
          false,
          false
        )
      ),
        new Argument[]{Argument.of(CreateJavaLicenseAcceptanceRecordDetails.class, "model")},
        6
      );
      return result;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
