package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      {buildMethodMetadata(),codeMethodMetadata(),messageMethodMetadata(),causeMethodMetadata(),actionMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")
          ),
          Map.of(JacksonAnnotation.class.getName(), Collections.EMPTY_MAP,
                  Internal.class.getName(), Collections.EMPTY_MAP,
                  SerdeConfig.class.getName(), Collections.emptyMap()),
          Map.of(
                  JacksonAnnotation.class.getName(), Collections.emptyMap(),
                  Internal.class.getName(), Collections.emptyMap(),
                  SerdeConfig.class.getName(), Collections.emptyMap()),
          Map.of(
                  JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
          ),
          Map.of(
                  JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                  Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                  SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
          false,
          false
      );
  // Registers the defaults and types of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadAnnotationClassValue0(),
            Map.of(
                    "buildMethodName",
                    "build",
                    "withPrefix",
                    "with"
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadAnnotationClassValue3(),
            Map.of(
                    "value",
                    true
            )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    Argument arg0=Argument.of(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult");
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(JacksonAnnotation.class.getName(), Collections.EMPTY_MAP,
                    Internal.class.getName(), Collections.EMPTY_MAP,
                    SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(
                    JacksonAnnotation.class.getName(), Collections.emptyMap(),
                    Internal.class.getName(), Collections.emptyMap(),
                    SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(
                    JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            arg0,
            "build",
            methodAnnotationMetadata,
            null,
            0
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef codeMethodMetadata() {
    Argument arg0=Argument.of(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult$Builder");
    Argument arg1=Argument.of(String.class,"code");
    Argument[] arguments=new Argument[1];
    arguments[0]=arg1;
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(JacksonAnnotation.class.getName(), Collections.EMPTY_MAP,
                    Internal.class.getName(), Collections.EMPTY_MAP,
                    SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(
                    JacksonAnnotation.class.getName(), Collections.emptyMap(),
                    Internal.class.getName(), Collections.emptyMap(),
                    SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(
                    JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            arg0,
            "code",
            methodAnnotationMetadata,
            arguments,
            1
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMethodMetadata() {
    Argument arg0=Argument.of(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult$Builder");
    Argument arg1=Argument.of(String.class,"message");
    Argument[] arguments=new Argument[1];
    arguments[0]=arg1;
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(JacksonAnnotation.class.getName(), Collections.EMPTY_MAP,
                    Internal.class.getName(), Collections.EMPTY_MAP,
                    SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(
                    JacksonAnnotation.class.getName(), Collections.emptyMap(),
                    Internal.class.getName(), Collections.emptyMap(),
                    SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(
                    JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            arg0,
            "message",
            methodAnnotationMetadata,
            arguments,
            2
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef causeMethodMetadata() {
    Argument arg0=Argument.of(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult$Builder");
    Argument arg1=Argument.of(String.class,"cause");
    Argument[] arguments=new Argument[1];
    arguments[0]=arg1;
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(JacksonAnnotation.class.getName(), Collections.EMPTY_MAP,
                    Internal.class.getName(), Collections.EMPTY_MAP,
                    SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(
                    JacksonAnnotation.class.getName(), Collections.emptyMap(),
                    Internal.class.getName(), Collections.emptyMap(),
                    SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(
                    JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            arg0,
            "cause",
            methodAnnotationMetadata,
            arguments,
            3
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef actionMethodMetadata() {
    Argument arg0=Argument.of(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult$Builder");
    Argument arg1=Argument.of(String.class,"action");
    Argument[] arguments=new Argument[1];
    arguments[0]=arg1;
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(JacksonAnnotation.class.getName(), Collections.EMPTY_MAP,
                    Internal.class.getName(), Collections.EMPTY_MAP,
                    SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(
                    JacksonAnnotation.class.getName(), Collections.emptyMap(),
                    Internal.class.getName(), Collections.emptyMap(),
                    SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(
                    JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            arg0,
            "action",
            methodAnnotationMetadata,
            arguments,
            4
    );
  }
  // copy carries both the builder's metadata and its own JsonIgnore metadata
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    Argument arg0=Argument.of(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult$Builder");
    Argument arg1=Argument.of(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.class,"model");
    Argument[] arguments=new Argument[1];
    arguments[0]=arg1;
    AnnotationMetadata methodAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
                    Map.of(JacksonAnnotation.class.getName(), Collections.EMPTY_MAP,
                            Internal.class.getName(), Collections.EMPTY_MAP,
                            SerdeConfig.class.getName(), Collections.emptyMap()),
                    Map.of(
                            JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false
            ), new DefaultAnnotationMetadata(
                    Map.of(JsonIgnore.class.getName(), Collections.EMPTY_MAP,
                            SerdeConfig.class.getName(), Map.of("ignored", true)),
                    Map.of(JacksonAnnotation.class.getName(), Collections.EMPTY_MAP,
                            Internal.class.getName(), Collections.EMPTY_MAP,
                            SerdeConfig.class.getName(), Collections.emptyMap()),
                    Map.of(
                            JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()),
                    Map.of(JsonIgnore.class.getName(), Collections.EMPTY_MAP,
                            SerdeConfig.class.getName(), Map.of("ignored", true)),
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()),
                            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())),
                    false,
                    false
            )
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            arg0,
            "copy",
            methodAnnotationMetadata,
            arguments,
            5
    );
  }
  public $com_oracle_bmc_databasetools_model_ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult$Builder$Introspection() {
    super(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  // Invokes the builder method registered at the given index in METHODS_REFERENCES
  @Override
  protected Object dispatch(int index, Object bean, Object[] args) {
    switch(index)
{
     case 0: return (((ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder)bean).build());
     case 1: return (((ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder)bean).code(
           (java.lang.String) args[0]));
     case 2: return (((ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder)bean).message(
           (java.lang.String) args[0]));
     case 3: return (((ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder)bean).cause(
           (java.lang.String) args[0]));
     case 4: return (((ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder)bean).action(
           (java.lang.String) args[0]));
     case 5: return (((ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder)bean).copy(
           (com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult) args[0]));
      default:throw unknownDispatchAtIndexException(index);
  }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index)
{
     case 0: return (ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"build"));
     case 1: return (ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"code",
           String.class));
     case 2: return (ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"message",
           String.class));
     case 3: return (ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"cause",
           String.class));
     case 4: return (ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"action",
           String.class));
     case 5: return (ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder.class,"copy",
           ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.class));
      default:throw unknownDispatchAtIndexException(index);
  }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  // Falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue loadAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
