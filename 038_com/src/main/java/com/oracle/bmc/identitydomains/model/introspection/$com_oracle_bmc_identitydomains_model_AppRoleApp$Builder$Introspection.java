package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppRoleApp;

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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppRoleApp$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppRoleApp$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;



  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodMetadata(), valueMethodMetadata(), refMethodMetadata(), displayMethodMetadata(), nameMethodMetadata(), serviceInstanceIdentifierMethodMetadata(), copyMethodMetadata() };

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  @Override
  protected Object dispatch(int index, Object instance,
      Object[] argumentArr) {

    switch(index)
    {
      case 0:
        return (Object)((AppRoleApp.Builder)instance).build();
      case 1:
        return ((AppRoleApp.Builder)instance).value((String)argumentArr[0]);
      case 2:
        return ((AppRoleApp.Builder)instance).ref((String)argumentArr[0]);
      case 3:
        return ((AppRoleApp.Builder)instance).display((String)argumentArr[0]);
      case 4:
        return ((AppRoleApp.Builder)instance).name((String)argumentArr[0]);
      case 5:
        return ((AppRoleApp.Builder)instance).serviceInstanceIdentifier((String)argumentArr[0]);
      case 6:
        return ((AppRoleApp.Builder)instance).copy((AppRoleApp)argumentArr[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index)
    {
      case 0:
        return ReflectionUtils.getRequiredMethod(AppRoleApp.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(AppRoleApp.Builder.class, "value",
        String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AppRoleApp.Builder.class, "ref", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AppRoleApp.Builder.class, "display",
        String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AppRoleApp.Builder.class, "name", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AppRoleApp.Builder.class, "serviceInstanceIdentifier",
        String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AppRoleApp.Builder.class, "copy",
        AppRoleApp.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AppRoleApp.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new AppRoleApp.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(AppRoleApp.class, "com.oracle.bmc.identitydomains.model.AppRoleApp"),
      // methodName
      "build",
      // annotation metadata
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      // arguments
      null,
      // method index
      0
    );

  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(AppRoleApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleApp$Builder"),
      // methodName
      "value",
      // annotation metadata
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      // arguments
      new Argument[] {Argument.of(String.class, "value")},
      // method index
      1
    );

  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef refMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(AppRoleApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleApp$Builder"),
      // methodName
      "ref",
      // annotation metadata
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      // arguments
      new Argument[] {Argument.of(String.class, "ref")},
      // method index
      2
    );

  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(AppRoleApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleApp$Builder"),
      // methodName
      "display",
      // annotation metadata
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      // arguments
      new Argument[] {Argument.of(String.class, "display")},
      // method index
      3
    );

  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(AppRoleApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleApp$Builder"),
      // methodName
      "name",
      // annotation metadata
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      // arguments
      new Argument[] {Argument.of(String.class, "name")},
      // method index
      4
    );

  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef serviceInstanceIdentifierMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(AppRoleApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleApp$Builder"),
      // methodName
      "serviceInstanceIdentifier",
      // annotation metadata
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      // arguments
      new Argument[] {Argument.of(String.class, "serviceInstanceIdentifier")},
      // method index
      5
    );

  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(AppRoleApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleApp$Builder"),
      // methodName
      "copy",
      // class-level metadata combined with the method's own @JsonIgnore
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
          new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
    )}),
      // arguments
      new Argument[] {Argument.of(AppRoleApp.class, "model")},
      // method index
      6
    );

  }

  public $com_oracle_bmc_identitydomains_model_AppRoleApp$Builder$Introspection() {
    super(
        AppRoleApp.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
      );
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
