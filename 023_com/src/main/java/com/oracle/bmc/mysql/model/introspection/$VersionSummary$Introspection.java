package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.Version;
import com.oracle.bmc.mysql.model.VersionSummary;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.mysql.model.VersionSummary}
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$VersionSummary$Introspection")
public final class $VersionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<VersionSummary> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
  		Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"versionFamily","versions"}),java.lang.Deprecated.class.getName(), Map.of()),
  		Map.of(),
  		Map.of(),
  		Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"versionFamily","versions"}),java.lang.Deprecated.class.getName(), Map.of()),
  		Map.of(),
  		false, false);
  private static final Argument[] constructorArguments = new Argument[] {
  		
  		Argument.of(String.class, "versionFamily", new DefaultAnnotationMetadata(
  				Map.of("jakarta.annotation.Nullable", Map.of()),
  				Map.of(),
  				Map.of(),
  				Map.of("jakarta.annotation.Nullable", Map.of()),
  				Map.of(),
  				false, false)
  		, null),
  		Argument.of(List.class, "versions", new DefaultAnnotationMetadata(
  				Map.of("jakarta.annotation.Nullable", Map.of()),
  				Map.of(),
  				Map.of(),
  				Map.of("jakarta.annotation.Nullable", Map.of()),
  				Map.of(),
  				false, false)
  		, new Argument[] {
  				
  				Argument.of(Version.class, "E")
  		})
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    propertiesReferences[0] = $VersionSummary$Introspection.versionFamilyPropertyMetadata();
    propertiesReferences[1] = $VersionSummary$Introspection.versionsPropertyMetadata();
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  		Map.of(jsonFilterClassValue().getName(), Map.of("value", "explicitlySetFilter"),jsonDeserializeClassValue().getName(), Map.of("builder", builderClassValue()),io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.mysql.model.introspection"),serdeableClassValue().getName(), Map.of(),serdeableDeserializableClassValue().getName(), Map.of(),serdeableSerializableClassValue().getName(), Map.of(),serdeConfigClassValue().getName(), Map.of("filter", "explicitlySetFilter","validate", false)),
  		Map.of(jacksonAnnotationClassValue().getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),serdeableDeserializableClassValue().getName(), Map.of(),serdeableSerializableClassValue().getName(), Map.of(),serdeConfigClassValue().getName(), Map.of()),
  		Map.of(jacksonAnnotationClassValue().getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),serdeableDeserializableClassValue().getName(), Map.of(),serdeableSerializableClassValue().getName(), Map.of(),serdeConfigClassValue().getName(), Map.of()),
  		Map.of(jsonFilterClassValue().getName(), Map.of("value", "explicitlySetFilter"),jsonDeserializeClassValue().getName(), Map.of("builder", builderClassValue()),io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.mysql.model.introspection"),serdeableClassValue().getName(), Map.of(),serdeableDeserializableClassValue().getName(), Map.of(),serdeableSerializableClassValue().getName(), Map.of(),serdeConfigClassValue().getName(), Map.of("filter", "explicitlySetFilter","validate", false)),
  		Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonDeserializeClassValue().getName(),jsonFilterClassValue().getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(serdeConfigClassValue().getName()),io.micronaut.core.annotation.Introspected.class.getName(), List.of(serdeableDeserializableClassValue().getName(),serdeableClassValue().getName(),serdeableSerializableClassValue().getName()),serdeableDeserializableClassValue().getName(), List.of(serdeableClassValue().getName()),serdeableSerializableClassValue().getName(), List.of(serdeableClassValue().getName()),serdeConfigClassValue().getName(), List.of(jsonDeserializeClassValue().getName(),serdeableDeserializableClassValue().getName(),jsonFilterClassValue().getName(),serdeableClassValue().getName(),serdeableSerializableClassValue().getName())),
  		false,
  		false);
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionFamilyPropertyMetadata() {
    Argument versionFamilyArgument = Argument.of(String.class, "versionFamily", new DefaultAnnotationMetadata(
    		Map.of(jsonPropertyClassValue().getName(), Map.of("value", "versionFamily"),serdeConfigClassValue().getName(), Map.of("property", "versionFamily"),"jakarta.annotation.Nullable", Map.of()),
    		Map.of(jacksonAnnotationClassValue().getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),serdeConfigClassValue().getName(), Map.of()),
    		Map.of(jacksonAnnotationClassValue().getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),serdeConfigClassValue().getName(), Map.of()),
    		Map.of(jsonPropertyClassValue().getName(), Map.of("value", "versionFamily"),serdeConfigClassValue().getName(), Map.of("property", "versionFamily"),"jakarta.annotation.Nullable", Map.of()),
    		Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonPropertyClassValue().getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(serdeConfigClassValue().getName()),serdeConfigClassValue().getName(), List.of(jsonPropertyClassValue().getName())),
    		false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionFamilyArgument, versionFamilyArgument, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionsPropertyMetadata() {
    Argument versionsArgument = Argument.of(List.class, "versions", new DefaultAnnotationMetadata(
    		Map.of(jsonPropertyClassValue().getName(), Map.of("value", "versions"),serdeConfigClassValue().getName(), Map.of("property", "versions"),"jakarta.annotation.Nullable", Map.of()),
    		Map.of(jacksonAnnotationClassValue().getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),serdeConfigClassValue().getName(), Map.of()),
    		Map.of(jacksonAnnotationClassValue().getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),serdeConfigClassValue().getName(), Map.of()),
    		Map.of(jsonPropertyClassValue().getName(), Map.of("value", "versions"),serdeConfigClassValue().getName(), Map.of("property", "versions"),"jakarta.annotation.Nullable", Map.of()),
    		Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonPropertyClassValue().getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(serdeConfigClassValue().getName()),serdeConfigClassValue().getName(), List.of(jsonPropertyClassValue().getName())),
    		false, false)
    , new Argument[] {
    		
    		Argument.of(Version.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionsArgument, versionsArgument, null, 2, -1, 3, true, true);
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(VersionSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.VersionSummary$Builder");
    }
  }
  
  static {
    Map<CharSequence, Object> jsonDeserializeDefaultAnnotationValues = new LinkedHashMap<>();
    jsonDeserializeDefaultAnnotationValues.put("as", voidClassValue());
    jsonDeserializeDefaultAnnotationValues.put("builder", voidClassValue());
    jsonDeserializeDefaultAnnotationValues.put("contentAs", voidClassValue());
    jsonDeserializeDefaultAnnotationValues.put("contentConverter", converterNoneClassValue());
    jsonDeserializeDefaultAnnotationValues.put("contentUsing", jsonDeserializerNoneClassValue());
    jsonDeserializeDefaultAnnotationValues.put("converter", converterNoneClassValue());
    jsonDeserializeDefaultAnnotationValues.put("keyAs", voidClassValue());
    jsonDeserializeDefaultAnnotationValues.put("keyUsing", keyDeserializerNoneClassValue());
    jsonDeserializeDefaultAnnotationValues.put("using", jsonDeserializerNoneClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), jsonDeserializeDefaultAnnotationValues);
    
    Map<CharSequence, Object> serdeableDeserializableDefaultAnnotationValues = new LinkedHashMap<>();
    serdeableDeserializableDefaultAnnotationValues.put("naming", identityStrategyClassValue());
    serdeableDeserializableDefaultAnnotationValues.put("using", deserializerClassValue());
    serdeableDeserializableDefaultAnnotationValues.put("validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), serdeableDeserializableDefaultAnnotationValues);
    
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    
    Map<CharSequence, Object> serdeableDefaultAnnotationValues = new LinkedHashMap<>();
    serdeableDefaultAnnotationValues.put("naming", identityStrategyClassValue());
    serdeableDefaultAnnotationValues.put("validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), serdeableDefaultAnnotationValues);
    
    Map<CharSequence, Object> serdeableSerializableDefaultAnnotationValues = new LinkedHashMap<>();
    serdeableSerializableDefaultAnnotationValues.put("naming", identityStrategyClassValue());
    serdeableSerializableDefaultAnnotationValues.put("using", serializerClassValue());
    serdeableSerializableDefaultAnnotationValues.put("validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), serdeableSerializableDefaultAnnotationValues);
    
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    
    Map<CharSequence, Object> jsonPropertyDefaultAnnotationValues = new LinkedHashMap<>();
    jsonPropertyDefaultAnnotationValues.put("access", "AUTO");
    jsonPropertyDefaultAnnotationValues.put("index", -1);
    jsonPropertyDefaultAnnotationValues.put("isRequired", "DEFAULT");
    jsonPropertyDefaultAnnotationValues.put("required", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), jsonPropertyDefaultAnnotationValues);
  }
  
  public $VersionSummary$Introspection() {
    super(VersionSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0:return ((VersionSummary)target).getVersionFamily();
    
    case 2:return ((VersionSummary)target).getVersions();
    
    case 1:
    case 3:VersionSummary targetBean = ((VersionSummary)target);
    return new VersionSummary(index == 1 ? (String)value : targetBean.getVersionFamily(),index == 3 ? (List)value : targetBean.getVersions());
    
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:return ReflectionUtils.getRequiredMethod(VersionSummary.class, "getVersionFamily");
    
    case 2:return ReflectionUtils.getRequiredMethod(VersionSummary.class, "getVersions");
    
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * @return Whether the introspected type declares a usable constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected VersionSummary instantiateInternal(Object[] arguments) {
    return new VersionSummary((String)arguments[0],(List)arguments[1]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
}
