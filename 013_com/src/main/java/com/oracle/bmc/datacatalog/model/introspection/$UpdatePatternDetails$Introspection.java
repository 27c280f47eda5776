package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.UpdatePatternDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

/** Generated bean introspection for UpdatePatternDetails. */
@Generated(
    service = "com.oracle.bmc.datacatalog.model.introspection.$UpdatePatternDetails$Introspection")
public final class $UpdatePatternDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              ConstructorProperties.class.getName(), Map.of("value", new String[] {
                "displayName", "description", "expression", "filePathPrefix", "checkFilePathList", "isEnableCheckFailureLimit", "checkFailureLimit", "properties"
              }),
              Deprecated.class.getName(), Map.of())
          , Map.of(),
          Map.of(),
          Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {
            "displayName", "description", "expression", "filePathPrefix", "checkFilePathList", "isEnableCheckFailureLimit", "checkFailureLimit", "properties"
          }),
            Deprecated.class.getName(), Map.of()),
          Map.of()

          , false, false
      );

  private static final Argument[] constructorArguments = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()

          , false, false
      ), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()

          , false, false
      ), null), Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()

          , false, false
      ), null), Argument.of(String.class, "filePathPrefix", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()

          , false, false
      ), null), Argument.of(List.class, "checkFilePathList", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()

          , false, false
      ), new Argument[] {Argument.of(String.class, "E")}), Argument.of(Boolean.class, "isEnableCheckFailureLimit", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()

          , false, false
      ), null), Argument.of(Integer.class, "checkFailureLimit", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()

          , false, false
      ), null), Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()

          , false, false
      ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesReferences[];

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
          JsonDeserialize.class.getName(), Map.of("builder", updatePatternDetailsBuilderClassValue()),
          io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updatePatternDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updatePatternDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
          Serdeable.class.getName(), Map.of(),
          Serdeable.Deserializable.class.getName(), Map.of(),
          Serdeable.Serializable.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)
      ), Map.of(
          JacksonAnnotation.class.getName(), Map.of(),
          Internal.class.getName(), Map.of(),
          io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
          Serdeable.Deserializable.class.getName(), Map.of(),
          Serdeable.Serializable.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of()
      ), Map.of(
          JacksonAnnotation.class.getName(), Map.of(),
          Internal.class.getName(), Map.of(),
          io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
          Serdeable.Deserializable.class.getName(), Map.of(),
          Serdeable.Serializable.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of()
      ), Map.of(
          JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
          JsonDeserialize.class.getName(), Map.of("builder", updatePatternDetailsBuilderClassValue()),
          io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updatePatternDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updatePatternDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
          Serdeable.class.getName(), Map.of(),
          Serdeable.Deserializable.class.getName(), Map.of(),
          Serdeable.Serializable.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)
      ), Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()),
          Internal.class.getName(), List.of(SerdeConfig.class.getName()),
          io.micronaut.core.annotation.Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()),
          Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),
          Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),
          SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())
      ), false, false);

  static {

    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        createDisplayNameProperty(),
        createDescriptionProperty(),
        createExpressionProperty(),
        createFilePathPrefixProperty(),
        createCheckFilePathListProperty(),
        createIsEnableCheckFailureLimitProperty(),
        createCheckFailureLimitProperty(),
        createPropertiesProperty(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of(
"as", voidClassValue(),
"builder", voidClassValue(),
"contentAs", voidClassValue(),
"contentConverter", converterNoneClassValue(),
"contentUsing", jsonDeserializerNoneClassValue(),
"converter", converterNoneClassValue(),
"keyAs", voidClassValue(),
"keyUsing", keyDeserializerNoneClassValue(),
"using", jsonDeserializerNoneClassValue()          )
        );
      
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(),
          Map.of(
"naming", identityStrategyClassValue(),
"using", deserializerClassValue(),
"validate", true          )
        );
      
          DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
          );
        
          DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
          );
        
          DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
          );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of(
"naming", identityStrategyClassValue(),
"validate", true          )
        );
      
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of(
"naming", identityStrategyClassValue(),
"using", serializerClassValue(),
"validate", true          )
        );
      
          DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
          );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of(
"access", "AUTO",
"index", -1,
"isRequired", "DEFAULT",
"required", false          )
        );
      
  }

  public $UpdatePatternDetails$Introspection() {
    super(
        com.oracle.bmc.datacatalog.model.UpdatePatternDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    UpdatePatternDetails prevBean;
    switch (index) {

      case 0:
        return ((UpdatePatternDetails) bean).getDisplayName();

      case 1:
        prevBean = (UpdatePatternDetails) bean;
        return new UpdatePatternDetails(
        (String) value,
        prevBean.getDescription(),
        prevBean.getExpression(),
        prevBean.getFilePathPrefix(),
        prevBean.getCheckFilePathList(),
        prevBean.getIsEnableCheckFailureLimit(),
        prevBean.getCheckFailureLimit(),
        prevBean.getProperties()
        );

      case 2:
        return ((UpdatePatternDetails) bean).getDescription();

      case 3:
        prevBean = (UpdatePatternDetails) bean;
        return new UpdatePatternDetails(
        prevBean.getDisplayName(),
        (String) value,
        prevBean.getExpression(),
        prevBean.getFilePathPrefix(),
        prevBean.getCheckFilePathList(),
        prevBean.getIsEnableCheckFailureLimit(),
        prevBean.getCheckFailureLimit(),
        prevBean.getProperties()
        );

      case 4:
        return ((UpdatePatternDetails) bean).getExpression();

      case 5:
        prevBean = (UpdatePatternDetails) bean;
        return new UpdatePatternDetails(
        prevBean.getDisplayName(),
        prevBean.getDescription(),
        (String) value,
        prevBean.getFilePathPrefix(),
        prevBean.getCheckFilePathList(),
        prevBean.getIsEnableCheckFailureLimit(),
        prevBean.getCheckFailureLimit(),
        prevBean.getProperties()
        );

      case 6:
        return ((UpdatePatternDetails) bean).getFilePathPrefix();

      case 7:
        prevBean = (UpdatePatternDetails) bean;
        return new UpdatePatternDetails(
        prevBean.getDisplayName(),
        prevBean.getDescription(),
        prevBean.getExpression(),
        (String) value,
        prevBean.getCheckFilePathList(),
        prevBean.getIsEnableCheckFailureLimit(),
        prevBean.getCheckFailureLimit(),
        prevBean.getProperties()
        );

      case 8:
        return ((UpdatePatternDetails) bean).getCheckFilePathList();

      case 9:
        prevBean = (UpdatePatternDetails) bean;
        return new UpdatePatternDetails(
        prevBean.getDisplayName(),
        prevBean.getDescription(),
        prevBean.getExpression(),
        prevBean.getFilePathPrefix(),
        (List) value,
        prevBean.getIsEnableCheckFailureLimit(),
        prevBean.getCheckFailureLimit(),
        prevBean.getProperties()
        );

      case 10:
        return ((UpdatePatternDetails) bean).getIsEnableCheckFailureLimit();

      case 11:
        prevBean = (UpdatePatternDetails) bean;
        return new UpdatePatternDetails(
        prevBean.getDisplayName(),
        prevBean.getDescription(),
        prevBean.getExpression(),
        prevBean.getFilePathPrefix(),
        prevBean.getCheckFilePathList(),
        (Boolean) value,
        prevBean.getCheckFailureLimit(),
        prevBean.getProperties()
        );

      case 12:
        return ((UpdatePatternDetails) bean).getCheckFailureLimit();

      case 13:
        prevBean = (UpdatePatternDetails) bean;
        return new UpdatePatternDetails(
        prevBean.getDisplayName(),
        prevBean.getDescription(),
        prevBean.getExpression(),
        prevBean.getFilePathPrefix(),
        prevBean.getCheckFilePathList(),
        prevBean.getIsEnableCheckFailureLimit(),
        (Integer) value,
        prevBean.getProperties()
        );

      case 14:
        return ((UpdatePatternDetails) bean).getProperties();

      case 15:
        prevBean = (UpdatePatternDetails) bean;
        return new UpdatePatternDetails(
        prevBean.getDisplayName(),
        prevBean.getDescription(),
        prevBean.getExpression(),
        prevBean.getFilePathPrefix(),
        prevBean.getCheckFilePathList(),
        prevBean.getIsEnableCheckFailureLimit(),
        prevBean.getCheckFailureLimit(),
        (Map) value
        );
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch(index) {

      case 0: // displayName
        return ReflectionUtils.getRequiredMethod(UpdatePatternDetails.class, "getDisplayName", new Class[0]);

      case 2: // description
        return ReflectionUtils.getRequiredMethod(UpdatePatternDetails.class, "getDescription", new Class[0]);

      case 4: // expression
        return ReflectionUtils.getRequiredMethod(UpdatePatternDetails.class, "getExpression", new Class[0]);

      case 6: // filePathPrefix
        return ReflectionUtils.getRequiredMethod(UpdatePatternDetails.class, "getFilePathPrefix", new Class[0]);

      case 8: // checkFilePathList
        return ReflectionUtils.getRequiredMethod(UpdatePatternDetails.class, "getCheckFilePathList", new Class[0]);

      case 10: // isEnableCheckFailureLimit
        return ReflectionUtils.getRequiredMethod(UpdatePatternDetails.class, "getIsEnableCheckFailureLimit", new Class[0]);

      case 12: // checkFailureLimit
        return ReflectionUtils.getRequiredMethod(UpdatePatternDetails.class, "getCheckFailureLimit", new Class[0]);

      case 14: // properties
        return ReflectionUtils.getRequiredMethod(UpdatePatternDetails.class, "getProperties", new Class[0]);
        default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] constructorArgument) {
    return new UpdatePatternDetails(
      (String) constructorArgument[0]/* displayName */,
      (String) constructorArgument[1]/* description */,
      (String) constructorArgument[2]/* expression */,
      (String) constructorArgument[3]/* filePathPrefix */,
      (List) constructorArgument[4]/* checkFilePathList */,
      (Boolean) constructorArgument[5]/* isEnableCheckFailureLimit */,
      (Integer) constructorArgument[6]/* checkFailureLimit */,
      (Map) constructorArgument[7]/* properties */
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayNameProperty() {
    final Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))

        , false, false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        0, // getter dispatch target
        -1, // setter dispatch target
        1, // with method dispatch target
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionProperty() {
    final Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))

        , false, false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg,
        descriptionArg,
        null,
        2, // getter dispatch target
        -1, // setter dispatch target
        3, // with method dispatch target
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createExpressionProperty() {
    final Argument<String> expressionArg = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "expression"), SerdeConfig.class.getName(), Map.of("property", "expression"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(JsonProperty.class.getName(), Map.of("value", "expression"), SerdeConfig.class.getName(), Map.of("property", "expression"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))

        , false, false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        expressionArg,
        expressionArg,
        null,
        4, // getter dispatch target
        -1, // setter dispatch target
        5, // with method dispatch target
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createFilePathPrefixProperty() {
    final Argument<String> filePathPrefixArg = Argument.of(String.class, "filePathPrefix", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "filePathPrefix"), SerdeConfig.class.getName(), Map.of("property", "filePathPrefix"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(JsonProperty.class.getName(), Map.of("value", "filePathPrefix"), SerdeConfig.class.getName(), Map.of("property", "filePathPrefix"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))

        , false, false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        filePathPrefixArg,
        filePathPrefixArg,
        null,
        6, // getter dispatch target
        -1, // setter dispatch target
        7, // with method dispatch target
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createCheckFilePathListProperty() {
    final Argument<List> checkFilePathListArg = Argument.of(List.class, "checkFilePathList", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "checkFilePathList"), SerdeConfig.class.getName(), Map.of("property", "checkFilePathList"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(JsonProperty.class.getName(), Map.of("value", "checkFilePathList"), SerdeConfig.class.getName(), Map.of("property", "checkFilePathList"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))

        , false, false
      ),
      new Argument[] {Argument.of(String.class, "E")}
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        checkFilePathListArg,
        checkFilePathListArg,
        null,
        8, // getter dispatch target
        -1, // setter dispatch target
        9, // with method dispatch target
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createIsEnableCheckFailureLimitProperty() {
    final Argument<Boolean> isEnableCheckFailureLimitArg = Argument.of(Boolean.class, "isEnableCheckFailureLimit", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "isEnableCheckFailureLimit"), SerdeConfig.class.getName(), Map.of("property", "isEnableCheckFailureLimit"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(JsonProperty.class.getName(), Map.of("value", "isEnableCheckFailureLimit"), SerdeConfig.class.getName(), Map.of("property", "isEnableCheckFailureLimit"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))

        , false, false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isEnableCheckFailureLimitArg,
        isEnableCheckFailureLimitArg,
        null,
        10, // getter dispatch target
        -1, // setter dispatch target
        11, // with method dispatch target
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createCheckFailureLimitProperty() {
    final Argument<Integer> checkFailureLimitArg = Argument.of(Integer.class, "checkFailureLimit", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "checkFailureLimit"), SerdeConfig.class.getName(), Map.of("property", "checkFailureLimit"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(JsonProperty.class.getName(), Map.of("value", "checkFailureLimit"), SerdeConfig.class.getName(), Map.of("property", "checkFailureLimit"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))

        , false, false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        checkFailureLimitArg,
        checkFailureLimitArg,
        null,
        12, // getter dispatch target
        -1, // setter dispatch target
        13, // with method dispatch target
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createPropertiesProperty() {
    final Argument<Map> propertiesArg = Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "properties"), SerdeConfig.class.getName(), Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(JsonProperty.class.getName(), Map.of("value", "properties"), SerdeConfig.class.getName(), Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of())
        , Map.of(
            JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))

        , false, false
      ),
      new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertiesArg,
        propertiesArg,
        null,
        14, // getter dispatch target
        -1, // setter dispatch target
        15, // with method dispatch target
        true,
        true
    );
  }


  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue updatePatternDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(UpdatePatternDetails.Builder.class);
    } catch (Throwable ee) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.UpdatePatternDetails$Builder");
    }
  }
}
