package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.LogRuleTaskDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.sch.model.introspection.$com_oracle_bmc_sch_model_LogRuleTaskDetails$Builder$Introspection")
public final class $com_oracle_bmc_sch_model_LogRuleTaskDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuild$Metadata() {
        // com.oracle.bmc.sch.model.LogRuleTaskDetails$Builder#build --> com.oracle.bmc.sch.model.LogRuleTaskDetails build()
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogRuleTaskDetails.class,"com.oracle.bmc.sch.model.LogRuleTaskDetails"),
          "build",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
          null,
          0
          );
        }private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCondition$Metadata() {
        // com.oracle.bmc.sch.model.LogRuleTaskDetails$Builder#condition --> com.oracle.bmc.sch.model.LogRuleTaskDetails$Builder condition(String)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogRuleTaskDetails.Builder.class,"com.oracle.bmc.sch.model.LogRuleTaskDetails$Builder"),
          "condition",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                    new Argument[]{Argument.of(String.class,"condition")},
          1
          );
        }private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopy$Metadata() {
        // com.oracle.bmc.sch.model.LogRuleTaskDetails$Builder#copy --> com.oracle.bmc.sch.model.LogRuleTaskDetails$Builder copy(LogRuleTaskDetails)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogRuleTaskDetails.Builder.class,"com.oracle.bmc.sch.model.LogRuleTaskDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                        false,
                                        false)
                                        }),
                    new Argument[]{Argument.of(LogRuleTaskDetails.class,"model")},
          2
          );
        }
  public $com_oracle_bmc_sch_model_LogRuleTaskDetails$Builder$Introspection() {
        super(LogRuleTaskDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
         }/**
* {@inheritDoc}
  */
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((LogRuleTaskDetails.Builder) target).build();
        case 1: return ((LogRuleTaskDetails.Builder) target).condition((String) args[0]);
        case 2: return ((LogRuleTaskDetails.Builder) target).copy((LogRuleTaskDetails) args[0]);
              default: throw unknownDispatchAtIndexException(index);
        }
        }/**
* {@inheritDoc}
  */
  @Override
  protected Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0: return ReflectionUtils.getRequiredMethod(LogRuleTaskDetails.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(LogRuleTaskDetails.Builder.class, "condition",String.class);
        case 2: return ReflectionUtils.getRequiredMethod(LogRuleTaskDetails.Builder.class, "copy",LogRuleTaskDetails.class);
              default: throw unknownDispatchAtIndexException(index);
        }
          }/**
* {@inheritDoc}
  */
  @Override
  protected boolean hasConstructor() {
    return true;
  }/**
* {@inheritDoc}
  */
  @Override
  public Object instantiate() {
        return new LogRuleTaskDetails.Builder();
         }/**
* {@inheritDoc}
  */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
        return new LogRuleTaskDetails.Builder();
         }

/**
 * {@inheritDoc}
*/
@Override
  public boolean isBuildable() {
    return true;
  }

/**
 * {@inheritDoc}
*/
@Override
  public boolean hasBuilder() {
    return false;
  }private static final  AnnotationClassValue loadAnnotationClassValue0() {
    try { return  new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); } catch (Throwable e) { return  new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } 
  }private static final  AnnotationClassValue loadAnnotationClassValue1() {
    try { return  new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return  new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); } 
  }private static final  AnnotationClassValue loadAnnotationClassValue2() {
    try { return  new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return  new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); } 
  }private static final  AnnotationClassValue loadAnnotationClassValue3() {
    try { return  new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return  new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore"); } 
  }static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
   loadAnnotationClassValue0(),
Map.of("buildMethodName", "build","withPrefix", "with")
);
      DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue1());DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
   loadAnnotationClassValue3(),
Map.of("value", Boolean.valueOf(true))
);
    
  }


  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {methodBuild$Metadata(),methodCondition$Metadata(),methodCopy$Metadata()};
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false);

        }
