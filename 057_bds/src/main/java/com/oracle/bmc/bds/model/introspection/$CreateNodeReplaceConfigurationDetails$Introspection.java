package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CreateNodeReplaceConfigurationDetails;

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

/**
 * AbstractInitializableBeanIntrospection for {@link com.oracle.bmc.bds.model.CreateNodeReplaceConfigurationDetails}.
 */
@SuppressWarnings("All")
@Generated(service = "com.oracle.bmc.bds.model.introspection.$CreateNodeReplaceConfigurationDetails$Introspection")
public final class $CreateNodeReplaceConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {
            "levelTypeDetails",
            "displayName",
            "clusterAdminPassword",
            "secretId",
            "metricType",
            "durationInMinutes"
          }
        ),
        "java.lang.Deprecated", Map.of()
      )
      ,
      Map.of(
      )
      ,
      Map.of(
      )
      ,
      Map.of(
        "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {
            "levelTypeDetails",
            "displayName",
            "clusterAdminPassword",
            "secretId",
            "metricType",
            "durationInMinutes"
          }
        ),
        "java.lang.Deprecated", Map.of()
      )
      ,
      Map.of(
      )
      , false, false
  );
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(com.oracle.bmc.bds.model.LevelTypeDetails.class,
          "levelTypeDetails",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
      ),
      Argument.of(java.lang.String.class,
          "displayName",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
      ),
      Argument.of(java.lang.String.class,
          "clusterAdminPassword",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
      ),
      Argument.of(java.lang.String.class,
          "secretId",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
      ),
      Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfiguration.MetricType.class,
          "metricType",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
      ),
      Argument.of(java.lang.Integer.class,
          "durationInMinutes",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
      )
  };
  
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    
    createLevelTypeDetailsPropertyRef(),
    
    createDisplayNamePropertyRef(),
    
    createClusterAdminPasswordPropertyRef(),
    
    createSecretIdPropertyRef(),
    
    createMetricTypePropertyRef(),
    
    createDurationInMinutesPropertyRef(),
    
  };
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLevelTypeDetailsPropertyRef() {
    Argument levelTypeDetailsArg = Argument.of(com.oracle.bmc.bds.model.LevelTypeDetails.class, "levelTypeDetails", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "levelTypeDetails"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "levelTypeDetails"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "levelTypeDetails"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "levelTypeDetails"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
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
        )
        , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      levelTypeDetailsArg,
      levelTypeDetailsArg,
      null,
      0, -1, 1,
      true, true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayNamePropertyRef() {
    Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displayName"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "displayName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displayName"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "displayName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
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
        )
        , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      2, -1, 3,
      true, true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createClusterAdminPasswordPropertyRef() {
    Argument clusterAdminPasswordArg = Argument.of(java.lang.String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "clusterAdminPassword"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "clusterAdminPassword"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "clusterAdminPassword"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "clusterAdminPassword"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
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
        )
        , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      clusterAdminPasswordArg,
      clusterAdminPasswordArg,
      null,
      4, -1, 5,
      true, true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSecretIdPropertyRef() {
    Argument secretIdArg = Argument.of(java.lang.String.class, "secretId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "secretId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "secretId"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "secretId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "secretId"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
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
        )
        , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      secretIdArg,
      secretIdArg,
      null,
      10, -1, 11,
      true, true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMetricTypePropertyRef() {
    Argument metricTypeArg = Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfiguration.MetricType.class, "metricType", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "metricType"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "metricType"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "metricType"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "metricType"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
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
        )
        , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      metricTypeArg,
      metricTypeArg,
      null,
      6, -1, 7,
      true, true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDurationInMinutesPropertyRef() {
    Argument durationInMinutesArg = Argument.of(java.lang.Integer.class, "durationInMinutes", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "durationInMinutes"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "durationInMinutes"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "durationInMinutes"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "durationInMinutes"
          ),
          "jakarta.annotation.Nullable", Map.of()
        )
        ,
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
        )
        , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      durationInMinutesArg,
      durationInMinutesArg,
      null,
      8, -1, 9,
      true, true
    );
    
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", loadBuilderClass()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass", new AnnotationClassValue[] {loadBuilderClass()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[] {loadBuilderClass()},
          "targetPackage", "com.oracle.bmc.bds.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
        )
      )
      ,
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", loadBuilderClass()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass", new AnnotationClassValue[] {loadBuilderClass()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[] {loadBuilderClass()},
          "targetPackage", "com.oracle.bmc.bds.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
        )
      )
      ,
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
      )
      , false, false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of(
        "as", loadVoidClass(),
        "builder", loadVoidClass(),
        "contentAs", loadVoidClass(),
        "contentConverter", loadConverterNoneClass(),
        "contentUsing", loadJsonDeserializerNoneClass(),
        "converter", loadConverterNoneClass(),
        "keyAs", loadVoidClass(),
        "keyUsing", loadKeyDeserializerNoneClass(),
        "using", loadJsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "using", loadDeserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "using", loadSerializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }

  public $CreateNodeReplaceConfigurationDetails$Introspection() {
    super(CreateNodeReplaceConfigurationDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CreateNodeReplaceConfigurationDetails) bean).getLevelTypeDetails();
      
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        CreateNodeReplaceConfigurationDetails prevBean = (CreateNodeReplaceConfigurationDetails) bean;
        return new CreateNodeReplaceConfigurationDetails(
          index == 1 ? (com.oracle.bmc.bds.model.LevelTypeDetails) value : prevBean.getLevelTypeDetails(),
          index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),
          index == 5 ? (java.lang.String) value : prevBean.getClusterAdminPassword(), index == 11 ? (java.lang.String) value : prevBean.getSecretId(),
          index == 7 ? (com.oracle.bmc.bds.model.NodeReplaceConfiguration.MetricType) value : prevBean.getMetricType(),
          index == 9 ? (java.lang.Integer) value : prevBean.getDurationInMinutes()
        );
      case 2:
        return ((CreateNodeReplaceConfigurationDetails) bean).getDisplayName();
      
      case 4:
        return ((CreateNodeReplaceConfigurationDetails) bean).getClusterAdminPassword();
      
      case 6:
        return ((CreateNodeReplaceConfigurationDetails) bean).getMetricType();
      
      case 8:
        return ((CreateNodeReplaceConfigurationDetails) bean).getDurationInMinutes();
      
      case 10:
        return ((CreateNodeReplaceConfigurationDetails) bean).getSecretId();
      
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateNodeReplaceConfigurationDetails.class, "getLevelTypeDetails");
      
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateNodeReplaceConfigurationDetails.class, "getDisplayName");
      
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateNodeReplaceConfigurationDetails.class, "getClusterAdminPassword");
      
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateNodeReplaceConfigurationDetails.class, "getMetricType");
      
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateNodeReplaceConfigurationDetails.class, "getDurationInMinutes");
      
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateNodeReplaceConfigurationDetails.class, "getSecretId");
      
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateNodeReplaceConfigurationDetails((com.oracle.bmc.bds.model.LevelTypeDetails) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (com.oracle.bmc.bds.model.NodeReplaceConfiguration.MetricType) arguments[4], (java.lang.Integer) arguments[5]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue loadBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.CreateNodeReplaceConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.CreateNodeReplaceConfigurationDetails$Builder");
    }
  }
}
