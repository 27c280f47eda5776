package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.OverlappingRecallSummary;
import com.oracle.bmc.loganalytics.model.RecallStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_OverlappingRecallSummary$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_OverlappingRecallSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences = {buildMethodRef(),timeDataStartedMethodRef(),timeDataEndedMethodRef(),timeStartedMethodRef(),statusMethodRef(),purposeMethodRef(),queryStringMethodRef(),logSetsMethodRef(),createdByMethodRef(),collectionIdMethodRef(),recallIdMethodRef(),copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(
  	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
  	, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  	, "io.micronaut.core.annotation.Internal",Map.of()
  	, "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  	, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  	, "io.micronaut.core.annotation.Internal",Map.of()
  	, "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  	, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
  	, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  	, "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
  	, "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  	, false, false
  	);

  // Register default values and annotation types used by the metadata above
  static {
  	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
  	DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  	DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
  }

  private static BeanMethodRef buildMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary"),
          "build",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          , null
          , 0
      );
  }

  private static BeanMethodRef timeDataStartedMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
          "timeDataStarted",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          ,new Argument[]{
            Argument.of(Date.class, "timeDataStarted")
          }
          , 1
      );
  }

  private static BeanMethodRef timeDataEndedMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
          "timeDataEnded",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          ,new Argument[]{
            Argument.of(Date.class, "timeDataEnded")
          }
          , 2
      );
  }

  private static BeanMethodRef timeStartedMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
          "timeStarted",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          ,new Argument[]{
            Argument.of(Date.class, "timeStarted")
          }
          , 3
      );
  }

  private static BeanMethodRef statusMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
          "status",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          ,new Argument[]{
            Argument.of(RecallStatus.class, "status")
          }
          , 4
      );
  }

  private static BeanMethodRef purposeMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
          "purpose",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          ,new Argument[]{
            Argument.of(String.class, "purpose")
          }
          , 5
      );
  }

  private static BeanMethodRef queryStringMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
          "queryString",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          ,new Argument[]{
            Argument.of(String.class, "queryString")
          }
          , 6
      );
  }

  private static BeanMethodRef logSetsMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
          "logSets",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          ,new Argument[]{
            Argument.of(String.class, "logSets")
          }
          , 7
      );
  }

  private static BeanMethodRef createdByMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
          "createdBy",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          ,new Argument[]{
            Argument.of(String.class, "createdBy")
          }
          , 8
      );
  }

  private static BeanMethodRef collectionIdMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
          "collectionId",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          ,new Argument[]{
            Argument.of(Long.class, "collectionId")
          }
          , 9
      );
  }

  private static BeanMethodRef recallIdMethodRef() {
      return new BeanMethodRef(
          Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
          "recallId",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            , "io.micronaut.core.annotation.Internal",Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false)
          ,new Argument[]{
            Argument.of(Long.class, "recallId")
          }
          , 10
      );
  }

  // copy carries the builder's metadata plus its own JsonIgnore / SerdeConfig(ignored) annotations
  private static BeanMethodRef copyMethodRef() {
      return new BeanMethodRef(
    		  Argument.of(OverlappingRecallSummary.Builder.class, "com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder"),
    		          "copy",
    		          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
    		        		  new DefaultAnnotationMetadata(
    		                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
    		                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    		                    , "io.micronaut.core.annotation.Internal",Map.of()
    		                    , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    		                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    		                    , "io.micronaut.core.annotation.Internal",Map.of()
    		                    , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    		                    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
    		                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    		                    , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    		                    , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    		                    , false, false)
    		                  ,new DefaultAnnotationMetadata(
    		                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
    		                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true))
    		                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    		                    , "io.micronaut.core.annotation.Internal",Map.of()
    		                    , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    		                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    		                    , "io.micronaut.core.annotation.Internal",Map.of()
    		                    , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    		                    , Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
    		                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true))
    		                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    		                    , "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    		                    , "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    		                    , false, false)
    		      })
    		      ,new Argument[]{
    		        Argument.of(OverlappingRecallSummary.class, "model")
    		      }
    		      , 11
    		  ); 
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
  	try{
     return new AnnotationClassValue(JsonPOJOBuilder.class);
  	}catch(Throwable e){
     return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  	}
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
  	try{
     return new AnnotationClassValue(JacksonAnnotation.class);
  	}catch(Throwable e){
     return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  	}
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
  	try{
     return new AnnotationClassValue(SerdeConfig.class);
  	}catch(Throwable e){
     return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  	}
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
  	try{
     return new AnnotationClassValue(JsonIgnore.class);
  	}catch(Throwable e){
     return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  	}
  }

  public $com_oracle_bmc_loganalytics_model_OverlappingRecallSummary$Builder$Introspection() {
  	super(
  		OverlappingRecallSummary.Builder.class,
  		$ANNOTATION_METADATA,
  		null,null,
  		null,
  		methodReferences
  	);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
  	switch (methodIndex) {
  	case 0:
  		return ((OverlappingRecallSummary.Builder) target).build();

  	case 1:
  		return ((OverlappingRecallSummary.Builder) target).timeDataStarted(
  		(Date) arguments[0]
  		);

  	case 2:
  		return ((OverlappingRecallSummary.Builder) target).timeDataEnded(
  		(Date) arguments[0]
  		);

  	case 3:
  		return ((OverlappingRecallSummary.Builder) target).timeStarted(
  		(Date) arguments[0]
  		);

  	case 4:
  		return ((OverlappingRecallSummary.Builder) target).status(
  		(RecallStatus) arguments[0]
  		);

  	case 5:
  		return ((OverlappingRecallSummary.Builder) target).purpose(
  		(String) arguments[0]
  		);

  	case 6:
  		return ((OverlappingRecallSummary.Builder) target).queryString(
  		(String) arguments[0]
  		);

  	case 7:
  		return ((OverlappingRecallSummary.Builder) target).logSets(
  		(String) arguments[0]
  		);

  	case 8:
  		return ((OverlappingRecallSummary.Builder) target).createdBy(
  		(String) arguments[0]
  		);

  	case 9:
  		return ((OverlappingRecallSummary.Builder) target).collectionId(
  		(Long) arguments[0]
  		);

  	case 10:
  		return ((OverlappingRecallSummary.Builder) target).recallId(
  		(Long) arguments[0]
  		);

  	case 11:
  		return ((OverlappingRecallSummary.Builder) target).copy(
  		      (OverlappingRecallSummary) arguments[0]
  		    );

  	default:
  		throw unknownDispatchAtIndexException(methodIndex);
  	}

  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
  	  switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "build");

        case 1:
          return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "timeDataStarted", new Class[]{Date.class});

        case 2:
          return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "timeDataEnded", new Class[]{Date.class});

        case 3:
            return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "timeStarted", new Class[]{Date.class});

        case 4:
          return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "status", new Class[]{RecallStatus.class});

        case 5:
          return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "purpose", new Class[]{String.class});

        case 6:
          return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "queryString", new Class[]{String.class});

        case 7:
          return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "logSets", new Class[]{String.class});

        case 8:
            return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "createdBy", new Class[]{String.class});

        case 9:
            return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "collectionId", new Class[]{Long.class});

        case 10:
            return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "recallId", new Class[]{Long.class});
        case 11 :
            return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.Builder.class, "copy", new Class[]{OverlappingRecallSummary.class});
        
        default:
          throw unknownDispatchAtIndexException(methodIndex);
  	}
  }

  @Override
  protected boolean hasConstructor() {
  	return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
  	return new OverlappingRecallSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
  	return new OverlappingRecallSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
	  return true; 
  }

  @Override
  public boolean hasBuilder() {
	  return false; 
  }

}
