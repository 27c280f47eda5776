package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.JobLog;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datacatalog.model.introspection.$JobLog$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $JobLog$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {
              "key",
              "jobExecutionKey",
              "createdById",
              "updatedById",
              "timeUpdated",
              "timeCreated",
              "severity",
              "logMessage",
              "uri"
          }),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
       Map.of(
      "java.beans.ConstructorProperties",Map.of("value",new String[] {
              "key",
              "jobExecutionKey",
              "createdById",
              "updatedById",
              "timeUpdated",
              "timeCreated",
              "severity",
              "logMessage",
              "uri"
          }),
      "java.lang.Deprecated",Map.of()
      ),
      Map.of(),
     false,
     false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
       Map.of(
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(),
     false,
     false
  )
           ,
          null),
      Argument.of(String.class, "jobExecutionKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
       Map.of(
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(),
     false,
     false
  )
           ,
          null),
      Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
       Map.of(
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(),
     false,
     false
  )
           ,
          null),
      Argument.of(String.class, "updatedById", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
       Map.of(
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(),
     false,
     false
  )
           ,
          null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
       Map.of(
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(),
     false,
     false
  )
           ,
          null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
       Map.of(
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(),
     false,
     false
  )
           ,
          null),
      Argument.of(String.class, "severity", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
       Map.of(
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(),
     false,
     false
  )
           ,
          null),
      Argument.of(String.class, "logMessage", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
       Map.of(
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(),
     false,
     false
  )
           ,
          null),
      Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
       Map.of(
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(),
     false,
     false
  )
           ,
          null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    PROPERTIES_REFERENCES[0] = keyPropertyMetadata();
    PROPERTIES_REFERENCES[1] = jobExecutionKeyPropertyMetadata();
    PROPERTIES_REFERENCES[2] = createdByIdPropertyMetadata();
    PROPERTIES_REFERENCES[3] = updatedByIdPropertyMetadata();
    PROPERTIES_REFERENCES[4] = timeUpdatedPropertyMetadata();
    PROPERTIES_REFERENCES[5] = timeCreatedPropertyMetadata();
    PROPERTIES_REFERENCES[6] = severityPropertyMetadata();
    PROPERTIES_REFERENCES[7] = logMessagePropertyMetadata();
    PROPERTIES_REFERENCES[8] = uriPropertyMetadata();
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
  Argument keyArg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","key"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","key"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","key"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","key"),
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
  )
           ,
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        keyArg,
        keyArg,
        null,
          0,
          -1,
          1,

          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobExecutionKeyPropertyMetadata() {
  Argument jobExecutionKeyArg = Argument.of(String.class, "jobExecutionKey", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobExecutionKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jobExecutionKey"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobExecutionKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jobExecutionKey"),
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
  )
           ,
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        jobExecutionKeyArg,
        jobExecutionKeyArg,
        null,
          2,
          -1,
          3,

          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByIdPropertyMetadata() {
  Argument createdByIdArg = Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdById"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","createdById"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdById"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","createdById"),
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
  )
           ,
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        createdByIdArg,
        createdByIdArg,
        null,
          4,
          -1,
          5,

          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef updatedByIdPropertyMetadata() {
  Argument updatedByIdArg = Argument.of(String.class, "updatedById", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedById"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","updatedById"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedById"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","updatedById"),
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
  )
           ,
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        updatedByIdArg,
        updatedByIdArg,
        null,
          6,
          -1,
          7,

          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
  Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
  )
           ,
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
        timeUpdatedArg,
        timeUpdatedArg,
        null,
          8,
          -1,
          9,

          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
  Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
  )
           ,
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
        timeCreatedArg,
        timeCreatedArg,
        null,
          10,
          -1,
          11,

          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef severityPropertyMetadata() {
  Argument severityArg = Argument.of(String.class, "severity", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","severity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","severity"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","severity"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","severity"),
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
  )
           ,
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        severityArg,
        severityArg,
        null,
          12,
          -1,
          13,

          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logMessagePropertyMetadata() {
  Argument logMessageArg = Argument.of(String.class, "logMessage", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logMessage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logMessage"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logMessage"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logMessage"),
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
  )
           ,
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        logMessageArg,
        logMessageArg,
        null,
          14,
          -1,
          15,

          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uriPropertyMetadata() {
  Argument uriArg = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri"),
      "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
  )
           ,
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        uriArg,
        uriArg,
        null,
          16,
          -1,
          17,

          true,
          true
    );
  }

  public $JobLog$Introspection() {
    super(JobLog.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((JobLog)bean).getKey();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        JobLog prevBean = (JobLog)bean;
        return new JobLog(index==1?(String)value:prevBean.getKey(),index==3?(String)value:prevBean.getJobExecutionKey(),index==5?(String)value:prevBean.getCreatedById(),index==7?(String)value:prevBean.getUpdatedById(),index==9?(Date)value:prevBean.getTimeUpdated(),index==11?(Date)value:prevBean.getTimeCreated(),index==13?(String)value:prevBean.getSeverity(),index==15?(String)value:prevBean.getLogMessage(),index==17?(String)value:prevBean.getUri());
      case 2:
        return ((JobLog)bean).getJobExecutionKey();
      case 4:
        return ((JobLog)bean).getCreatedById();
      case 6:
        return ((JobLog)bean).getUpdatedById();
      case 8:
        return ((JobLog)bean).getTimeUpdated();
      case 10:
        return ((JobLog)bean).getTimeCreated();
      case 12:
        return ((JobLog)bean).getSeverity();
      case 14:
        return ((JobLog)bean).getLogMessage();
      case 16:
        return ((JobLog)bean).getUri();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

    @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobLog.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(JobLog.class, "getJobExecutionKey");
      case 4:
        return ReflectionUtils.getRequiredMethod(JobLog.class, "getCreatedById");
      case 6:
        return ReflectionUtils.getRequiredMethod(JobLog.class, "getUpdatedById");
      case 8:
        return ReflectionUtils.getRequiredMethod(JobLog.class, "getTimeUpdated");
      case 10:
        return ReflectionUtils.getRequiredMethod(JobLog.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(JobLog.class, "getSeverity");
      case 14:
        return ReflectionUtils.getRequiredMethod(JobLog.class, "getLogMessage");
      case 16:
        return ReflectionUtils.getRequiredMethod(JobLog.class, "getUri");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

    @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new JobLog(((String)args[0]),((String)args[1]),((String)args[2]),((String)args[3]),((Date)args[4]),((Date)args[5]),((String)args[6]),((String)args[7]),((String)args[8]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static  final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static  final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static  final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static  final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static  final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static  final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static  final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static  final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static  final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static  final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static  final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static  final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static  final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static  final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static  final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static  final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static  final AnnotationClassValue jobLogBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JobLog.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.model.JobLog$Builder");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", jobLogBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
        jobLogBuilderClassValue()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
        jobLogBuilderClassValue()
      },"targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", jobLogBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
            jobLogBuilderClassValue()
          }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
            jobLogBuilderClassValue()
          },"targetPackage","com.oracle.bmc.datacatalog.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
     false,
     false
  );

  // Registers annotation types and their default values with the shared annotation metadata.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
