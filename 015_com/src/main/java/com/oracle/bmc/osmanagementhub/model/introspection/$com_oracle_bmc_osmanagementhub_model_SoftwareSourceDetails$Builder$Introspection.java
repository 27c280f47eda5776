package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $SoftwareSourceDetails$Builder Introspection created at compilation time.
 */
@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_SoftwareSourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_SoftwareSourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = 
    {buildMethodRef(),
    idMethodRef(),
    displayNameMethodRef(),
    descriptionMethodRef(),
    softwareSourceTypeMethodRef(),
    isMandatoryForAutonomousLinuxMethodRef(),
    copyMethodRef()}
  ;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
    );
  static {
    // Register annotation defaults and stereotype types
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
        Map.of(
          "buildMethodName", "build"
          , 
      "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
        Map.of(
          "value", true
        )
    );
  }
  public $com_oracle_bmc_osmanagementhub_model_SoftwareSourceDetails$Builder$Introspection() {
    super(SoftwareSourceDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }
  @Override protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((SoftwareSourceDetails.Builder)target).build();
      case 1:
        return ((SoftwareSourceDetails.Builder)target).id((String)arguments[0]);
      case 2:
        return ((SoftwareSourceDetails.Builder)target).displayName((String)arguments[0]);
      case 3:
        return ((SoftwareSourceDetails.Builder)target).description((String)arguments[0]);
      case 4:
        return ((SoftwareSourceDetails.Builder)target).softwareSourceType((SoftwareSourceType)arguments[0]);
      case 5:
        return ((SoftwareSourceDetails.Builder)target).isMandatoryForAutonomousLinux((Boolean)arguments[0]);
      case 6:
        return ((SoftwareSourceDetails.Builder)target).copy((SoftwareSourceDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.Builder.class, "softwareSourceType", SoftwareSourceType.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.Builder.class, "isMandatoryForAutonomousLinux", Boolean.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.Builder.class, "copy", SoftwareSourceDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override protected boolean hasConstructor() {
    return true;
  }
  @Override public Object instantiate() {
    return new SoftwareSourceDetails.Builder();
  }
  @Override protected Object instantiateInternal(Object[] arguments) {
    return new SoftwareSourceDetails.Builder();
  }
  @Override public boolean isBuildable() {
    return true;
  }
  @Override public boolean hasBuilder() {
    return false;
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SoftwareSourceDetails.class,"com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails"),
      "build",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false ) ,
      null,0
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SoftwareSourceDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails$Builder"),
      "id",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false ) ,
      new Argument<?>[]{
        Argument.of(String.class,"id")
      },
      1
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SoftwareSourceDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false ) ,
      new Argument<?>[]{
        Argument.of(String.class,"displayName")
      },
      2
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SoftwareSourceDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false ) ,
      new Argument<?>[]{
        Argument.of(String.class,"description")
      },
      3
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourceTypeMethodRef()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SoftwareSourceDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails$Builder"),
      "softwareSourceType",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false ) ,
      new Argument<?>[]{
        Argument.of(SoftwareSourceType.class,"softwareSourceType")
      },
      4
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isMandatoryForAutonomousLinuxMethodRef()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SoftwareSourceDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails$Builder"),
      "isMandatoryForAutonomousLinux",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false ) ,
      new Argument<?>[]{
        Argument.of(Boolean.class,"isMandatoryForAutonomousLinux")
      },
      5
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SoftwareSourceDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false ) ,
        new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored", true
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored", true
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        )
      ),
      false,
      false )
      ),
      new Argument<?>[]{
        Argument.of(SoftwareSourceDetails.class,"model")
      },
      6
    );
  }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    AnnotationClassValue value;
    try {
       value = new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
       value = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); // $NON-NLS-1$
    }
    return value;
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    AnnotationClassValue value;
    try {
       value = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
       value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); // $NON-NLS-1$
    }
    return value;
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    AnnotationClassValue value;
    try {
       value = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
       value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); // $NON-NLS-1$
    }
    return value;
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    AnnotationClassValue value;
    try {
       value = new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
       value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); // $NON-NLS-1$
    }
    return value;
  }
}
