package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails;
import com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails;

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

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$CreateDetectorRecipeDetectorRuleDetails$Introspection"
)
public final class $CreateDetectorRecipeDetectorRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"details"}),"java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"details"}),"java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {Argument.of(CreateDetectorRuleDetails.class,"details", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] r = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {detailsPropertyRef()};
    propertiesReferences= r;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        jsonFilterClassValue().getName(),
        Map.of("value","explicitlySetFilter"), serdeableDeserializableClassValue().getName(),
        Map.of(), serdeConfigClassValue().getName(),
        Map.of("filter","explicitlySetFilter","validate",false), jsonDeserializeClassValue().getName(),
        Map.of("builder",builderClassValue()), "io.micronaut.core.annotation.Introspected",
        Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"), serdeableClassValue().getName(),
        Map.of(), serdeableSerializableClassValue().getName(),
        Map.of()
  ),
        Map.of(
        jackksonAnnotationClassValue().getName(),
        Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), serdeableDeserializableClassValue().getName(),
        Map.of(), serdeableSerializableClassValue().getName(),
        Map.of(), serdeConfigClassValue().getName(),
        Map.of()
  ),
        Map.of(
        jackksonAnnotationClassValue().getName(),
        Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), serdeableDeserializableClassValue().getName(),
        Map.of(), serdeableSerializableClassValue().getName(),
        Map.of(), serdeConfigClassValue().getName(),
        Map.of()
  ),
        Map.of(
        jsonFilterClassValue().getName(),
        Map.of("value","explicitlySetFilter"), serdeableDeserializableClassValue().getName(),
        Map.of(), serdeConfigClassValue().getName(),
        Map.of("filter","explicitlySetFilter","validate",false), jsonDeserializeClassValue().getName(),
        Map.of("builder",builderClassValue()), "io.micronaut.core.annotation.Introspected",
        Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"), serdeableClassValue().getName(),
        Map.of(), serdeableSerializableClassValue().getName(),
        Map.of()
  ),
        Map.of(
        jackksonAnnotationClassValue().getName(),
        List.of(jsonDeserializeClassValue().getName(),jsonFilterClassValue().getName()), "io.micronaut.core.annotation.Internal",
        List.of(serdeConfigClassValue().getName()), "io.micronaut.core.annotation.Introspected",
        List.of(serdeableDeserializableClassValue().getName(),serdeableClassValue().getName(),serdeableSerializableClassValue().getName()), serdeableDeserializableClassValue().getName(),
        List.of(serdeableClassValue().getName()), serdeableSerializableClassValue().getName(),
        List.of(serdeableClassValue().getName()), serdeConfigClassValue().getName(),
        List.of(jsonDeserializeClassValue().getName(),serdeableDeserializableClassValue().getName(),jsonFilterClassValue().getName(),serdeableClassValue().getName(),serdeableSerializableClassValue().getName())
  ),false, false);

  private static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateDetectorRecipeDetectorRuleDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails$Builder");
    }
  }

  private static AnnotationClassValue jackksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateDetectorRecipeDetectorRuleDetails$Introspection.jsonDeserializeClassValue(), Map.of("as",$CreateDetectorRecipeDetectorRuleDetails$Introspection.voidClassValue(),"builder",$CreateDetectorRecipeDetectorRuleDetails$Introspection.voidClassValue(),"contentAs",$CreateDetectorRecipeDetectorRuleDetails$Introspection.voidClassValue(),"contentConverter",$CreateDetectorRecipeDetectorRuleDetails$Introspection.converterNoneClassValue(),"contentUsing",$CreateDetectorRecipeDetectorRuleDetails$Introspection.jsonDeserializerNoneClassValue(),"converter",$CreateDetectorRecipeDetectorRuleDetails$Introspection.converterNoneClassValue(),"keyAs",$CreateDetectorRecipeDetectorRuleDetails$Introspection.voidClassValue(),"keyUsing",$CreateDetectorRecipeDetectorRuleDetails$Introspection.keyDeserializerNoneClassValue(),"using",$CreateDetectorRecipeDetectorRuleDetails$Introspection.jsonDeserializerNoneClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateDetectorRecipeDetectorRuleDetails$Introspection.serdeableDeserializableClassValue(), Map.of("naming",$CreateDetectorRecipeDetectorRuleDetails$Introspection.identityStrategyClassValue(),"using",$CreateDetectorRecipeDetectorRuleDetails$Introspection.deserializerClassValue(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationType($CreateDetectorRecipeDetectorRuleDetails$Introspection.serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationType($CreateDetectorRecipeDetectorRuleDetails$Introspection.jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType($CreateDetectorRecipeDetectorRuleDetails$Introspection.jackksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateDetectorRecipeDetectorRuleDetails$Introspection.serdeableClassValue(), Map.of("naming",$CreateDetectorRecipeDetectorRuleDetails$Introspection.identityStrategyClassValue(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateDetectorRecipeDetectorRuleDetails$Introspection.serdeableSerializableClassValue(), Map.of("naming",$CreateDetectorRecipeDetectorRuleDetails$Introspection.identityStrategyClassValue(),"using",$CreateDetectorRecipeDetectorRuleDetails$Introspection.serializerClassValue(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationType($CreateDetectorRecipeDetectorRuleDetails$Introspection.constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateDetectorRecipeDetectorRuleDetails$Introspection.jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef detailsPropertyRef() {
    Argument detailsPropertyArgument = Argument.of(CreateDetectorRuleDetails.class,"details", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","details"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","details"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","details"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","details"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(jsonPropertyClassValue().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()),serdeConfigClassValue().getName(), List.of(jsonPropertyClassValue().getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(detailsPropertyArgument, detailsPropertyArgument, null, 0, -1, 1, true, true);
  }

  public $CreateDetectorRecipeDetectorRuleDetails$Introspection() {
    super(CreateDetectorRecipeDetectorRuleDetails.class,
          $CreateDetectorRecipeDetectorRuleDetails$Introspection.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0:
          {
          CreateDetectorRecipeDetectorRuleDetails prevBean = (CreateDetectorRecipeDetectorRuleDetails)target;
          return prevBean.getDetails();
      }
      case 1:
          {
          CreateDetectorRecipeDetectorRuleDetails prevBean = (CreateDetectorRecipeDetectorRuleDetails)target;
          // the property has no setter, so a new instance carries the new value
          return new CreateDetectorRecipeDetectorRuleDetails(
            (CreateDetectorRuleDetails)value
          );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 : return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetectorRuleDetails.class, "getDetails");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new CreateDetectorRecipeDetectorRuleDetails(
      (CreateDetectorRuleDetails)values[0]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

}
