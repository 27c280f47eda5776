package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BuildRunArgumentCollection;
import com.oracle.bmc.devops.model.CommitInfo;
import com.oracle.bmc.devops.model.CreateBuildRunDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * @see CreateBuildRunDetails
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateBuildRunDetails$Introspection")
public final class $CreateBuildRunDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","buildPipelineId","commitInfo","buildRunArguments","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","buildPipelineId","commitInfo","buildRunArguments","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null),
    Argument.of(String.class, "buildPipelineId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null),
    Argument.of(CommitInfo.class, "commitInfo", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null),
    Argument.of(BuildRunArgumentCollection.class, "buildRunArguments", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), new Argument[] {Argument.of(String.class, "K")
      ,Argument.of(String.class, "V")
      }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), new Argument[] {Argument.of(String.class, "K")
      ,Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K")
      ,Argument.of(Object.class, "V")
      })
      }),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    propertyDisplayNameMetadata(),
    propertyBuildPipelineIdMetadata(),
    propertyCommitInfoMetadata(),
    propertyBuildRunArgumentsMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata(),
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            0,
            -1,
            1, true,
            true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBuildPipelineIdMetadata() {
    Argument buildPipelineIdArg = Argument.of(String.class, "buildPipelineId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            buildPipelineIdArg,
            buildPipelineIdArg,
            null,
            2,
            -1,
            3, true,
            true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCommitInfoMetadata() {
    Argument commitInfoArg = Argument.of(CommitInfo.class, "commitInfo", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitInfo"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitInfo"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            commitInfoArg,
            commitInfoArg,
            null,
            4,
            -1,
            5, true,
            true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBuildRunArgumentsMetadata() {
    Argument buildRunArgumentsArg = Argument.of(BuildRunArgumentCollection.class, "buildRunArguments", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildRunArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildRunArguments"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildRunArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildRunArguments"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            buildRunArgumentsArg,
            buildRunArgumentsArg,
            null,
            6,
            -1,
            7, true,
            true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), new Argument[] {Argument.of(String.class, "K")
      ,Argument.of(String.class, "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            8,
            -1,
            9, true,
            true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), new Argument[] {Argument.of(String.class, "K")
      ,Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K")
      ,Argument.of(Object.class, "V")
      })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            10,
            -1,
            11, true,
            true
    );
  }


  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateBuildRunDetails$Introspection.loadBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadBuilderClass() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateBuildRunDetails$Introspection.loadBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadBuilderClass() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, 
    false
  );


  
    protected boolean hasConstructor() {
      return true;
    }
  
    protected Object instantiateInternal(Object[] arguments) {
      return new CreateBuildRunDetails(arguments[0] == null ? null : (String) arguments[0], arguments[1] == null ? null : (String) arguments[1], arguments[2] == null ? null : (CommitInfo) arguments[2], arguments[3] == null ? null : (BuildRunArgumentCollection) arguments[3], arguments[4] == null ? null : (Map) arguments[4], arguments[5] == null ? null : (Map) arguments[5]);
    }
  
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(CreateBuildRunDetails.class, "getDisplayName");
        case 2:
          return ReflectionUtils.getRequiredMethod(CreateBuildRunDetails.class, "getBuildPipelineId");
        case 4:
          return ReflectionUtils.getRequiredMethod(CreateBuildRunDetails.class, "getCommitInfo");
        case 6:
          return ReflectionUtils.getRequiredMethod(CreateBuildRunDetails.class, "getBuildRunArguments");
        case 8:
          return ReflectionUtils.getRequiredMethod(CreateBuildRunDetails.class, "getFreeformTags");
        case 10:
          return ReflectionUtils.getRequiredMethod(CreateBuildRunDetails.class, "getDefinedTags");
      }
      throw unknownDispatchAtIndexException(index);
    }
  
    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
        case 0:
          return ((CreateBuildRunDetails)target).getDisplayName();
        case 2:
          return ((CreateBuildRunDetails)target).getBuildPipelineId();
        case 4:
          return ((CreateBuildRunDetails)target).getCommitInfo();
        case 6:
          return ((CreateBuildRunDetails)target).getBuildRunArguments();
        case 8:
          return ((CreateBuildRunDetails)target).getFreeformTags();
        case 10:
          return ((CreateBuildRunDetails)target).getDefinedTags();
        case 1:
          return new CreateBuildRunDetails((String) value, ((CreateBuildRunDetails)target).getBuildPipelineId(), ((CreateBuildRunDetails)target).getCommitInfo(), ((CreateBuildRunDetails)target).getBuildRunArguments(), ((CreateBuildRunDetails)target).getFreeformTags(), ((CreateBuildRunDetails)target).getDefinedTags());
        case 3:
          return new CreateBuildRunDetails(((CreateBuildRunDetails)target).getDisplayName(), (String) value, ((CreateBuildRunDetails)target).getCommitInfo(), ((CreateBuildRunDetails)target).getBuildRunArguments(), ((CreateBuildRunDetails)target).getFreeformTags(), ((CreateBuildRunDetails)target).getDefinedTags());
        case 5:
          return new CreateBuildRunDetails(((CreateBuildRunDetails)target).getDisplayName(), ((CreateBuildRunDetails)target).getBuildPipelineId(), (CommitInfo) value, ((CreateBuildRunDetails)target).getBuildRunArguments(), ((CreateBuildRunDetails)target).getFreeformTags(), ((CreateBuildRunDetails)target).getDefinedTags());
        case 7:
          return new CreateBuildRunDetails(((CreateBuildRunDetails)target).getDisplayName(), ((CreateBuildRunDetails)target).getBuildPipelineId(), ((CreateBuildRunDetails)target).getCommitInfo(), (BuildRunArgumentCollection) value, ((CreateBuildRunDetails)target).getFreeformTags(), ((CreateBuildRunDetails)target).getDefinedTags());
        case 9:
          return new CreateBuildRunDetails(((CreateBuildRunDetails)target).getDisplayName(), ((CreateBuildRunDetails)target).getBuildPipelineId(), ((CreateBuildRunDetails)target).getCommitInfo(), ((CreateBuildRunDetails)target).getBuildRunArguments(), (Map) value, ((CreateBuildRunDetails)target).getDefinedTags());
        case 11:
          return new CreateBuildRunDetails(((CreateBuildRunDetails)target).getDisplayName(), ((CreateBuildRunDetails)target).getBuildPipelineId(), ((CreateBuildRunDetails)target).getCommitInfo(), ((CreateBuildRunDetails)target).getBuildRunArguments(), ((CreateBuildRunDetails)target).getFreeformTags(), (Map) value);
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }
  

    public boolean isBuildable() {
      return true;
    }
  
    public boolean hasBuilder() {
      return true;
    }

  public $CreateBuildRunDetails$Introspection() {
    super(CreateBuildRunDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  
  /**
   * Registers the default values and types of the annotations used in the metadata above.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }

  /**
   * Loads the JsonDeserialize class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  /**
   * Loads the Void class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadVoidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  /**
   * Loads the Converter$None class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  /**
   * Loads the JsonDeserializer$None class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  /**
   * Loads the KeyDeserializer$None class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  /**
   * Loads the Serdeable$Deserializable class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  /**
   * Loads the IdentityStrategy class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  /**
   * Loads the Deserializer class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadDeserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  /**
   * Loads the SerdeConfig class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  /**
   * Loads the JsonFilter class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  /**
   * Loads the JacksonAnnotation class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  /**
   * Loads the Serdeable class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadSerdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  /**
   * Loads the Serdeable$Serializable class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  /**
   * Loads the Serializer class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadSerializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  /**
   * Loads the ConstructorProperties class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  /**
   * Loads the JsonProperty class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  /**
   * Loads the Builder class, or refers to it by name if it cannot be loaded.
   */
  private static final AnnotationClassValue loadBuilderClass() {
    try {
        return new AnnotationClassValue(CreateBuildRunDetails.Builder.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateBuildRunDetails$Builder");
  }
}
