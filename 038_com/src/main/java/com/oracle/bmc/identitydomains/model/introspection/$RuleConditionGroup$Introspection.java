package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.RuleConditionGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link RuleConditionGroup}.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$RuleConditionGroup$Introspection")
public final class $RuleConditionGroup$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(constructorPropertiesClassValue().getName(), Map.of("value",new String[]{"value","ref","type","name"}),"java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of(constructorPropertiesClassValue().getName(), Map.of("value",new String[]{"value","ref","type","name"}),"java.lang.Deprecated", Map.of()), Map.of(), false, false);
  static    {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(), Map.of("access", "AUTO","index",-1,"isRequired", "DEFAULT","required",false));
  }

  private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RuleConditionGroup.Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
    Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of(jsonPropertyClassValue().getName(), Map.of("value","value"),SerdeConfig.class.getName(), Map.of("property","value"),"jakarta.annotation.Nullable", Map.of()), Map.of(jacksonAnnotationClassValue().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(jacksonAnnotationClassValue().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(jsonPropertyClassValue().getName(), Map.of("value","value"),SerdeConfig.class.getName(), Map.of("property","value"),"jakarta.annotation.Nullable", Map.of()), Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonPropertyClassValue().getName()),"io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(jsonPropertyClassValue().getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg ,valueArg, null , 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyRef() {
    Argument refArg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of(jsonPropertyClassValue().getName(), Map.of("value","$ref"),SerdeConfig.class.getName(), Map.of("property","$ref"),"jakarta.annotation.Nullable", Map.of()), Map.of(jacksonAnnotationClassValue().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(jacksonAnnotationClassValue().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(jsonPropertyClassValue().getName(), Map.of("value","$ref"),SerdeConfig.class.getName(), Map.of("property","$ref"),"jakarta.annotation.Nullable", Map.of()), Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonPropertyClassValue().getName()),"io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(jsonPropertyClassValue().getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refArg ,refArg, null , 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
    Argument typeArg = Argument.of(RuleConditionGroup.Type.class, "type", new DefaultAnnotationMetadata(Map.of(jsonPropertyClassValue().getName(), Map.of("value","type"),SerdeConfig.class.getName(), Map.of("property","type"),"jakarta.annotation.Nullable", Map.of()), Map.of(jacksonAnnotationClassValue().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(jacksonAnnotationClassValue().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(jsonPropertyClassValue().getName(), Map.of("value","type"),SerdeConfig.class.getName(), Map.of("property","type"),"jakarta.annotation.Nullable", Map.of()), Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonPropertyClassValue().getName()),"io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(jsonPropertyClassValue().getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg ,typeArg, null , 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(jsonPropertyClassValue().getName(), Map.of("value","name"),SerdeConfig.class.getName(), Map.of("property","name"),"jakarta.annotation.Nullable", Map.of()), Map.of(jacksonAnnotationClassValue().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(jacksonAnnotationClassValue().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),SerdeConfig.class.getName(), Map.of()), Map.of(jsonPropertyClassValue().getName(), Map.of("value","name"),SerdeConfig.class.getName(), Map.of("property","name"),"jakarta.annotation.Nullable", Map.of()), Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonPropertyClassValue().getName()),"io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(jsonPropertyClassValue().getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg ,nameArg, null , 6, -1, 7, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyRef(), refPropertyRef(), typePropertyRef(), namePropertyRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(jsonFilterClassValue().getName(), Map.of("value","explicitlySetFilter"),jsonDeserializeClassValue().getName(), Map.of("builder", ruleConditionGroupBuilderClassValue()),Introspected.class.getName(), Map.of("builder",new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(), Map.of("builderClass",new AnnotationClassValue[]{ruleConditionGroupBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{ruleConditionGroupBuilderClassValue()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),Serdeable.class.getName(), Map.of(),serdeableDeserializableClassValue().getName(), Map.of(),serdeableSerializableClassValue().getName(), Map.of(),serdeConfigClassValue().getName(), Map.of("filter","explicitlySetFilter","validate",false)), Map.of(jacksonAnnotationClassValue().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),Introspected.class.getName(), Map.of(),serdeableDeserializableClassValue().getName(), Map.of(),serdeableSerializableClassValue().getName(), Map.of(),serdeConfigClassValue().getName(), Map.of()), Map.of(jacksonAnnotationClassValue().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),Introspected.class.getName(), Map.of(),serdeableDeserializableClassValue().getName(), Map.of(),serdeableSerializableClassValue().getName(), Map.of(),serdeConfigClassValue().getName(), Map.of()), Map.of(jsonFilterClassValue().getName(), Map.of("value","explicitlySetFilter"),jsonDeserializeClassValue().getName(), Map.of("builder", ruleConditionGroupBuilderClassValue()),Introspected.class.getName(), Map.of("builder",new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(), Map.of("builderClass",new AnnotationClassValue[]{ruleConditionGroupBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{ruleConditionGroupBuilderClassValue()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),Serdeable.class.getName(), Map.of(),serdeableDeserializableClassValue().getName(), Map.of(),serdeableSerializableClassValue().getName(), Map.of(),serdeConfigClassValue().getName(), Map.of("filter","explicitlySetFilter","validate",false)), Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonDeserializeClassValue().getName(),jsonFilterClassValue().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()),Introspected.class.getName(), List.of(serdeableDeserializableClassValue().getName(),serdeableClassValue().getName(),serdeableSerializableClassValue().getName()),serdeableDeserializableClassValue().getName(), List.of(serdeableClassValue().getName()),serdeableSerializableClassValue().getName(), List.of(serdeableClassValue().getName()),serdeConfigClassValue().getName(), List.of(jsonDeserializeClassValue().getName(),serdeableDeserializableClassValue().getName(),jsonFilterClassValue().getName(),serdeableClassValue().getName(),serdeableSerializableClassValue().getName())), false, false);

  public $RuleConditionGroup$Introspection() {
    super(RuleConditionGroup.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((RuleConditionGroup)bean).getValue();
      case 1:
      case 3:
      case 5:
      case 7:
        RuleConditionGroup prevBean = (RuleConditionGroup)bean;
        return new RuleConditionGroup (index == 1 ? (String)value : prevBean.getValue(), index == 3 ? (String)value : prevBean.getRef(), index == 5 ? (RuleConditionGroup.Type)value : prevBean.getType(), index == 7 ? (String)value : prevBean.getName());
      case 2:
        return ((RuleConditionGroup)bean).getRef();
      case 4:
        return ((RuleConditionGroup)bean).getType();
      case 6:
        return ((RuleConditionGroup)bean).getName();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex (int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RuleConditionGroup.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(RuleConditionGroup.class, "getRef");
      case 4:
        return ReflectionUtils.getRequiredMethod(RuleConditionGroup.class, "getType");
      case 6:
        return ReflectionUtils.getRequiredMethod(RuleConditionGroup.class, "getName");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new RuleConditionGroup((java.lang.String)arguments[0], (java.lang.String)arguments[1], (com.oracle.bmc.identitydomains.model.RuleConditionGroup.Type)arguments[2], (java.lang.String)arguments[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue ruleConditionGroupBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.RuleConditionGroup.Builder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.RuleConditionGroup$Builder");
  }
}
