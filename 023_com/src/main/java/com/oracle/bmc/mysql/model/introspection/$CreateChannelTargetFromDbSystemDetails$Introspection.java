package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.ChannelFilter;
import com.oracle.bmc.mysql.model.ChannelTargetDbSystem;
import com.oracle.bmc.mysql.model.CreateChannelTargetDetails;
import com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.mysql.model.introspection.$CreateChannelTargetFromDbSystemDetails$Introspection"
)
public final class $CreateChannelTargetFromDbSystemDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateChannelTargetFromDbSystemDetails> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class, "channelName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class, "applierUsername", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(List.class, "filters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {Argument.of(ChannelFilter.class, "E")}),Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class, "tablesWithoutPrimaryKeyHandling", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(Integer.class, "delayInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "targetType", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "DBSYSTEM", "typeNames", new String[] {"DBSYSTEM"}, "typeProperty", "targetType", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "targetType", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "targetType", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {createChannelTargetDetailsClass()}, "value", new AnnotationClassValue[] {createChannelTargetDetailsClass()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "DBSYSTEM", "typeNames", new String[] {"DBSYSTEM"}, "typeProperty", "targetType", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "targetType", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    static {
          PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {dbSystemIdPropertyRef(),channelNamePropertyRef(),applierUsernamePropertyRef(),filtersPropertyRef(),tablesWithoutPrimaryKeyHandlingPropertyRef(),delayInSecondsPropertyRef()};
          DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
          DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
          DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
          DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
          DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value",new AnnotationValue[]{}));
          DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
          DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
          DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
          DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
          DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbSystemIdPropertyRef(
  ) {
    Argument dbSystemIdArg = Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbSystemId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbSystemId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbSystemIdArg, dbSystemIdArg, null, 0, -1, 1, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef channelNamePropertyRef(
  ) {
    Argument channelNameArg = Argument.of(String.class, "channelName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "channelName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "channelName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "channelName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "channelName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(channelNameArg, channelNameArg, null, 2, -1, 3, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef applierUsernamePropertyRef(
  ) {
    Argument applierUsernameArg = Argument.of(String.class, "applierUsername", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applierUsername"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applierUsername"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "applierUsername"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "applierUsername"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(applierUsernameArg, applierUsernameArg, null, 4, -1, 5, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef filtersPropertyRef(
  ) {
    Argument filtersArg = Argument.of(List.class, "filters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filters"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filters"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "filters"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "filters"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(ChannelFilter.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(filtersArg, filtersArg, null, 6, -1, 7, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tablesWithoutPrimaryKeyHandlingPropertyRef(
  ) {
    Argument tablesWithoutPrimaryKeyHandlingArg = Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class, "tablesWithoutPrimaryKeyHandling", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tablesWithoutPrimaryKeyHandling"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tablesWithoutPrimaryKeyHandling"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "tablesWithoutPrimaryKeyHandling"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "tablesWithoutPrimaryKeyHandling"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tablesWithoutPrimaryKeyHandlingArg, tablesWithoutPrimaryKeyHandlingArg, null, 8, -1, 9, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef delayInSecondsPropertyRef(
  ) {
    Argument delayInSecondsArg = Argument.of(Integer.class, "delayInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delayInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delayInSeconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "delayInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "delayInSeconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(delayInSecondsArg, delayInSecondsArg, null, 10, -1, 11, true,true);
  }

  public $CreateChannelTargetFromDbSystemDetails$Introspection() {
    super(CreateChannelTargetFromDbSystemDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case (0): return ((CreateChannelTargetFromDbSystemDetails)target).getDbSystemId();
      // Odd indices are property writes: the immutable bean is rebuilt with the one property replaced.
      case (1): case 3 : case 5 : case 7 : case 9 : case 11 : {
        final CreateChannelTargetFromDbSystemDetails prevBean=((CreateChannelTargetFromDbSystemDetails)target);
        return new CreateChannelTargetFromDbSystemDetails(
        (index==1 ? (String)value: prevBean.getDbSystemId()),
        (index==3 ? (String)value: prevBean.getChannelName()),
        (index==5 ? (String)value: prevBean.getApplierUsername()),
        (index==7 ? (List)value: prevBean.getFilters()),
        (index==9 ? (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling)value: prevBean.getTablesWithoutPrimaryKeyHandling()),
        (index==11 ? (Integer)value: prevBean.getDelayInSeconds())
        );
      }
      case (2): return ((CreateChannelTargetFromDbSystemDetails)target).getChannelName();
      case (4): return ((CreateChannelTargetFromDbSystemDetails)target).getApplierUsername();
      case (6): return ((CreateChannelTargetFromDbSystemDetails)target).getFilters();
      case (8): return ((CreateChannelTargetFromDbSystemDetails)target).getTablesWithoutPrimaryKeyHandling();
      case (10): return ((CreateChannelTargetFromDbSystemDetails)target).getDelayInSeconds();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case (0): return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getDbSystemId");
      case (2): return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getChannelName");
      case (4): return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getApplierUsername");
      case (6): return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getFilters");
      case (8): return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getTablesWithoutPrimaryKeyHandling");
      case (10): return ReflectionUtils.getRequiredMethod(CreateChannelTargetFromDbSystemDetails.class, "getDelayInSeconds");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("LineLength")
  @Override
  protected CreateChannelTargetFromDbSystemDetails instantiateInternal(Object[] args) {
      return new CreateChannelTargetFromDbSystemDetails(
      (String)args[0],
      (String)args[1],
      (String)args[2],
      (List)args[3],
      (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling)args[4],
      (Integer)args[5]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
      try {
        return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
  }

  private static final AnnotationClassValue voidClass() {
      try {
        return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
        }
  }

  private static final AnnotationClassValue converterNoneClass() {
      try {
        return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }

  private static final AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }

  private static final AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }

  private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
      try {
        return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
      try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
  }

  private static final AnnotationClassValue jsonFilterClass() {
      try {
        return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }

  private static final AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }

  private static final AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
  }

  private static final AnnotationClassValue builderClass() {
      try {
        return new AnnotationClassValue(CreateChannelTargetFromDbSystemDetails.Builder.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateChannelTargetFromDbSystemDetails$Builder");
        }
  }

  private static final AnnotationClassValue createChannelTargetDetailsClass() {
      try {
        return new AnnotationClassValue(CreateChannelTargetDetails.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateChannelTargetDetails");
        }
  }
}
