package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.jms.model.introspection.$DeployedApplicationMigrationTaskDetails$Introspection")
public final class $DeployedApplicationMigrationTaskDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      Deprecated.class.getName(),
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
      Deprecated.class.getName(),
      Map.of()),
      Map.of(),false,false);
    
  private static final Argument[] constructorArguments = {
      // argument 0
      Argument.of(com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails.class,"deployedApplicationMigrationTaskRequest",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),false,false),null)
    };
    
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter")),
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include","PROPERTY","property","taskType","use","NAME")),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", loadClassValue17())),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(Map.entry(
            "builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "builderClass",
                new AnnotationClassValue[] { loadClassValue17()}
              ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          ),
          Map.entry("builderClass",new AnnotationClassValue[] { loadClassValue17()}),
          Map.entry("targetPackage","com.oracle.bmc.jms.model.introspection")
        )),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter","explicitlySetFilter","typeName","DEPLOYED_APPLICATION_MIGRATION","typeNames",new String[] { "DEPLOYED_APPLICATION_MIGRATION"},"typeProperty","taskType","validate",false)),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible",false,"dp","taskType","dt","PROPERTY","dv","NAME"))
      ),Map.ofEntries(Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
      ),Map.ofEntries(Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
      ),Map.ofEntries(Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter")),
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include","PROPERTY","property","taskType","use","NAME")),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", loadClassValue17())),
      Map.entry(
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name",new AnnotationClassValue[] { loadClassValue18()},"value",new AnnotationClassValue[] { loadClassValue18()})),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(Map.entry(
            "builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "builderClass",
                new AnnotationClassValue[] { loadClassValue17()}
              ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          ),
          Map.entry("builderClass",new AnnotationClassValue[] { loadClassValue17()}),
          Map.entry("targetPackage","com.oracle.bmc.jms.model.introspection")
        )),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter","explicitlySetFilter","typeName","DEPLOYED_APPLICATION_MIGRATION","typeNames",new String[] { "DEPLOYED_APPLICATION_MIGRATION"},"typeProperty","taskType","validate",false)),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible",false,"dp","taskType","dt","PROPERTY","dv","NAME"))
      ),Map.ofEntries(Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
        )),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        )),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        )),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        )),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ))
      ),false,false);
    
  static {
    
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      // property 0: deployedApplicationMigrationTaskRequest of RequestDeployedApplicationMigrationAnalysesDetails
      propertyDeployedApplicationMigrationTaskRequestMetadata()
    };
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of(
        "as",
        loadClassValue1(),
        "builder",
        loadClassValue1(),
        "contentAs",
        loadClassValue1(),
        "contentConverter",
        loadClassValue2(),
        "contentUsing",
        loadClassValue3(),
        "converter",
        loadClassValue2(),
        "keyAs",
        loadClassValue1(),
        "keyUsing",
        loadClassValue4(),
        "using",
        loadClassValue3()
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of(
        "naming",
        loadClassValue6(),
        "using",
        loadClassValue7(),
        "validate",
        true
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue8()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue9(),
      Map.of(
        "defaultImpl",
        loadClassValue9(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue10(),
      Map.of(
        "value",
        new AnnotationValue[] {}
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue11()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue12()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue13(),
      Map.of(
        "naming",
        loadClassValue6(),
        "validate",
        true
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue14(),
      Map.of(
        "naming",
        loadClassValue6(),
        "using",
        loadClassValue15(),
        "validate",
        true
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue16(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployedApplicationMigrationTaskRequestMetadata() {
    Argument deployedApplicationMigrationTaskRequestArg = Argument.of(com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails.class,"deployedApplicationMigrationTaskRequest",new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "deployedApplicationMigrationTaskRequest")),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property","deployedApplicationMigrationTaskRequest")),
        Map.entry(
          "jakarta.annotation.Nullable",
          Map.of())
        ),Map.ofEntries(Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
      ),Map.ofEntries(Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
      ),Map.ofEntries(Map.entry(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "deployedApplicationMigrationTaskRequest")),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property","deployedApplicationMigrationTaskRequest")),
      Map.entry(
        "jakarta.annotation.Nullable",
        Map.of())
      ),Map.ofEntries(Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ))
      ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deployedApplicationMigrationTaskRequestArg,
      deployedApplicationMigrationTaskRequestArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }
  
  public $DeployedApplicationMigrationTaskDetails$Introspection() {
    super(com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments,
    propertiesReferences,
    null);
  }
  
    @Override
    protected final Object dispatchOne(
      int index,
      Object bean,
      Object request) {
      switch(index) {
      // read of property: deployedApplicationMigrationTaskRequest
      case 0:
        return ((com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails)bean).getDeployedApplicationMigrationTaskRequest();
      // copy with a new value for property: deployedApplicationMigrationTaskRequest of type RequestDeployedApplicationMigrationAnalysesDetails
      case 1: {
        com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails prevBean = (com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails)bean;
    
        // new args[0] com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails [deployedApplicationMigrationTaskRequest]
        RequestDeployedApplicationMigrationAnalysesDetails newValue = (RequestDeployedApplicationMigrationAnalysesDetails)request;
        return new com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails(newValue);
      }
      default:
        throw unknownDispatchAtIndexException(index);
      }
    }
  
  @Override
    protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      // invocation for property: deployedApplicationMigrationTaskRequest of type RequestDeployedApplicationMigrationAnalysesDetails 
      case 0:
       // get(Object bean)
       return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails.class, "getDeployedApplicationMigrationTaskRequest" 
      );
      }
      throw unknownDispatchAtIndexException(index);
    }
  
  @Override
  protected final boolean hasConstructor() {
    return true;
  }
  
  @Override
    protected final Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails((RequestDeployedApplicationMigrationAnalysesDetails)arguments[0]
      );
    }
  
  
        /**
     * Overrides default bean buildability checks.
     *
     * @return true if it is buildable
     */
    @Override
    public boolean isBuildable() {
      return true;
    }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue loadClassValue0() {
    try  {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue loadClassValue1() {
    try  {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue loadClassValue2() {
    try  {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue loadClassValue3() {
    try  {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue loadClassValue4() {
    try  {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue loadClassValue5() {
    try  {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue loadClassValue6() {
    try  {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue loadClassValue7() {
    try  {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue loadClassValue8() {
    try  {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadClassValue9() {
    try  {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private static final AnnotationClassValue loadClassValue10() {
    try  {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private static final AnnotationClassValue loadClassValue11() {
    try  {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue loadClassValue12() {
    try  {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadClassValue13() {
    try  {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue loadClassValue14() {
    try  {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue loadClassValue15() {
    try  {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue loadClassValue16() {
    try  {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue loadClassValue17() {
    try  {
      return new AnnotationClassValue<>(com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails$Builder");
    }
  }
  
  private static final AnnotationClassValue loadClassValue18() {
    try  {
      return new AnnotationClassValue<>(com.oracle.bmc.jms.model.TaskDetails.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.jms.model.TaskDetails");
    }
  }
}
