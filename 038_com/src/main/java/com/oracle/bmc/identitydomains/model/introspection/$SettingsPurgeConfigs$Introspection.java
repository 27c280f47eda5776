package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs;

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
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$SettingsPurgeConfigs$Introspection"
)
public final class $SettingsPurgeConfigs$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {"resourceName", "retentionPeriod"}
      ),
      "java.lang.Deprecated", Map.of()
    ),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // all annotations
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {"resourceName", "retentionPeriod"}
      ),
      "java.lang.Deprecated", Map.of()
    ),
    // annotations by stereotype
    Map.of(),
    // has property expressions
    false,
    // has evaluated expressions
    false
  );
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(),
      // has property expressions
      false,
      // has evaluated expressions
      false
    ), null),Argument.of(Integer.class, "retentionPeriod", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(),
      // has property expressions
      false,
      // has evaluated expressions
      false
    ), null)
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadClassValue16()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          // annotation values
          Map.of(
            "builderClass", new AnnotationClassValue[] {loadClassValue16()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {loadClassValue16()},
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadClassValue16()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          // annotation values
          Map.of(
            "builderClass", new AnnotationClassValue[] {loadClassValue16()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {loadClassValue16()},
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    // has property expressions
    false,
    // has evaluated expressions
    false
  );
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  static {
    PROPERTIES_REFERENCES =  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      resourceNameProperty(),
      retentionPeriodProperty(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of(
        "keyUsing", loadClassValue4(),
        "converter", loadClassValue2(),
        "builder", loadClassValue1(),
        "using", loadClassValue3(),
        "as", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentUsing", loadClassValue3(),
        "contentConverter", loadClassValue2(),
        "keyAs", loadClassValue1()
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of(
        "using", loadClassValue7(),
        "naming", loadClassValue6(),
        "validate", true
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue8()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue9()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue10()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of(
        "naming", loadClassValue6(),
        "validate", true
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue13(),
        "validate", true
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue14()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue15(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceNameProperty() {
    Argument resourceNameArg = Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "resourceName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "resourceName"
        ),
        "jakarta.annotation.Nullable", Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "resourceName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "resourceName"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      // has property expressions
      false,
      // has evaluated expressions
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceNameArg, resourceNameArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef retentionPeriodProperty() {
    Argument retentionPeriodArg = Argument.of(Integer.class, "retentionPeriod", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "retentionPeriod"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "retentionPeriod"
        ),
        "jakarta.annotation.Nullable", Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "retentionPeriod"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "retentionPeriod"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      // has property expressions
      false,
      // has evaluated expressions
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retentionPeriodArg, retentionPeriodArg, null, 2, -1, 3, true, true);
  }
  
  /**
   * The default constructor.
   */
  @SuppressWarnings({
    "unchecked",
    "deprecation"
  })
  public $SettingsPurgeConfigs$Introspection() {
    super(
      SettingsPurgeConfigs.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }
  
  /**
   * Dispatch one method.
   *
   * @param index The index
   * @param bean The bean instance
   * @param value A value to set
   * @return The dispatch result
   */
  @Override
  @SuppressWarnings({
    "unchecked",
    "deprecation",
    "raw"
  })
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 1:
      case 3:
        final SettingsPurgeConfigs prevBean = (SettingsPurgeConfigs ) bean;
        return new SettingsPurgeConfigs(
          index == 1 ? (String) value :
            prevBean.getResourceName(),
          index == 3 ? (Integer) value :
            prevBean.getRetentionPeriod()
        );
      case 0:
        return ((SettingsPurgeConfigs ) bean).getResourceName();
      case 2:
        return ((SettingsPurgeConfigs ) bean).getRetentionPeriod();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * Retrieves target methods for dispatching.
   *
   * @param index The index
   * @return The target method for invocation
   */
  @Override
  @SuppressWarnings({
    "unchecked",
    "deprecation",
    "raw"
  })
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SettingsPurgeConfigs.class, "getResourceName" );
      case 2:
        return ReflectionUtils.getRequiredMethod(SettingsPurgeConfigs.class, "getRetentionPeriod" );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * Whether the bean can be instantiated through its constructor.
   *
   * @return True if it can
   */
  protected boolean hasConstructor() {
    return true;
  }
  
  /**
   * Instantiate the bean.
   *
   * @param argumentValues The constructor values
   * @return The instantiated bean
   */
  @Override
  @SuppressWarnings({
    "unchecked",
    "deprecation"
  })
  protected Object instantiateInternal(Object[] argumentValues) {
    return new SettingsPurgeConfigs(
      (String) argumentValues[0],
      (Integer) argumentValues[1]
    );
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(SettingsPurgeConfigs.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs$Builder");
    }
  }
}
